/*
 * Finishes one asynchronous file-fetch request by writing its File_chunk or its failure into the
 * request's frame buffer. onComplete wraps the chunk as the success field of the result struct and
 * sends a REPLY. If that write fails for a reason other than transport, onError gets a second
 * attempt. onError turns declared errors into result fields, sends Thrift application exceptions
 * as EXCEPTION messages, and closes the buffer on transport errors.
 */
package com.jalravik.hsi;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.transport.TTransportException;

class MA5G_generic_commands_AsyncProcessor_file_get_callback implements AsyncMethodCallback<File_chunk> {
/**
 * All four values are fixed at construction, because one callback instance serves exactly one
 * request.
 */
MA5G_generic_commands_AsyncProcessor_file_get_callback(MA5G_generic_commands.AsyncProcessor.file_get outer, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }

    public void onComplete(File_chunk o) {
      MA5G_generic_commands.file_get_result result = new MA5G_generic_commands.file_get_result();
      result.success = o;
      try {
        fcall.sendResponse(frameBuffer, result, TMessageType.REPLY,seqid);
      } catch (TTransportException e) {
        // Once the transport has failed no reply can be delivered, so the buffer is closed with no
        // further attempt.
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // The write is attempted again through onError, which sends an EXCEPTION message with the
        // failure's message text.
        onError(e);
      }
    }

    /**
     * The first matching instanceof branch wins. The four declared types are sent as normal REPLY
     * messages with one exception field set; the other cases produce an EXCEPTION message or no
     * reply at all.
     */
    public void onError(Exception e) {
      byte msgType = TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.file_get_result result = new MA5G_generic_commands.file_get_result();
      if (e instanceof File_inexistent_error) {
        result.file_inexistent_xcept = (File_inexistent_error) e;
        result.setFile_inexistent_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof SD_card_not_found) {
        result.SD_card_not_found_xcept = (SD_card_not_found) e;
        result.setSD_card_not_found_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof Invalid_argument_error) {
        result.invalid_argument_xcept = (Invalid_argument_error) e;
        result.setInvalid_argument_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof TTransportException) {
        // Returning before the send keeps anything from being written to a connection already
        // known to be broken.
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
        frameBuffer.close();
        return;
      } else if (e instanceof TApplicationException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
        msgType = TMessageType.EXCEPTION;
        msg = (TApplicationException)e;
      } else {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = TMessageType.EXCEPTION;
        // Undeclared exceptions lose their type and keep only their message, under code
        // INTERNAL_ERROR.
        msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      try {
        fcall.sendResponse(frameBuffer,msg,msgType,seqid);
      } catch (Exception ex) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
        // No further fallback exists after this write, so closing is the only way left to end the
        // request.
        frameBuffer.close();
      }
    }
    private final org.apache.thrift.AsyncProcessFunction fcall;
    private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Echoed in each reply so the client can pair it with its request.
     */
    private final int seqid;
    final MA5G_generic_commands.AsyncProcessor.file_get outer;
  }
