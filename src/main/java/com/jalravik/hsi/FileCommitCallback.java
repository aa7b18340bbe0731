/*
 * Sends the outcome of an asynchronous commit call back to the waiting client over a nonblocking
 * server frame buffer. On success, onComplete puts the reply in the success field of a fresh
 * result struct and writes it as a normal REPLY. A failure goes through onError, which picks one
 * of three outcomes for the exception: a typed field in the result struct, a Thrift EXCEPTION
 * message, or closing the connection. The same frame buffer and sequence id are used for every
 * write.
 */
package com.jalravik.hsi;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.transport.TTransportException;

class FileCommitCallback implements AsyncMethodCallback<Commit_operation_reply> {
/**
 * Keeps everything needed to answer one request later, when the handler finishes on some other
 * thread or call path.
 */
FileCommitCallback(MA5G_generic_commands.AsyncProcessor.file_commit outer, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }

    public void onComplete(Commit_operation_reply o) {
      MA5G_generic_commands.file_commit_result result = new MA5G_generic_commands.file_commit_result();
      result.success = o;
      try {
        fcall.sendResponse(frameBuffer, result, TMessageType.REPLY,seqid);
      } catch (TTransportException e) {
        // A transport failure means the connection cannot carry any reply, so the buffer is closed
        // instead of trying again through onError.
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // Other write failures get a second attempt through onError, usually as an INTERNAL_ERROR
        // message. onError never calls back into onComplete, so there are at most two writes.
        onError(e);
      }
    }

    /**
     * The branches are tested in order and the first match wins. Each of the six declared error
     * types is stored in its own result field, with its isSet flag raised, and sent as an ordinary
     * REPLY, not as a protocol exception.
     */
    public void onError(Exception e) {
      byte msgType = TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.file_commit_result result = new MA5G_generic_commands.file_commit_result();
      if (e instanceof Invalid_argument_error) {
        result.invalid_argument_xcept = (Invalid_argument_error) e;
        result.setInvalid_argument_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof File_name_missing_error) {
        result.file_name_missing_xcept = (File_name_missing_error) e;
        result.setFile_name_missing_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof File_inexistent_error) {
        result.file_inexistent_xcept = (File_inexistent_error) e;
        result.setFile_inexistent_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof Invalid_file_name_found_error) {
        result.invalid_file_name_xcept = (Invalid_file_name_found_error) e;
        result.setInvalid_file_name_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof File_commit_error) {
        result.file_commit_xcept = (File_commit_error) e;
        result.setFile_commit_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof TTransportException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
        frameBuffer.close();
        return;
      } else if (e instanceof TApplicationException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
        msgType = TMessageType.EXCEPTION;
        // An application exception the handler raised itself is forwarded unchanged as an
        // EXCEPTION message.
        msg = (TApplicationException)e;
      } else {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = TMessageType.EXCEPTION;
        // Any other exception, for example a runtime exception from the handler, is reduced to an
        // INTERNAL_ERROR carrying only its message text.
        msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      try {
        fcall.sendResponse(frameBuffer,msg,msgType,seqid);
      } catch (Exception ex) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
        // This is the last attempt to reply, so the connection is dropped and the client gets no
        // reply.
        frameBuffer.close();
      }
    }
    private final org.apache.thrift.AsyncProcessFunction fcall;
    private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Request sequence id, written into every reply so the client can match it to its call.
     */
    private final int seqid;
    final MA5G_generic_commands.AsyncProcessor.file_commit outer;
  }
