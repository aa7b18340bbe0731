/*
 * Completes one asynchronous status query by sending its Sdac_status or its failure to the client
 * through the stored frame buffer. onComplete sends the status in a REPLY. If that write fails for
 * a reason other than transport, onError gets a second attempt. Only Generic_error is a declared
 * error here; other failures become EXCEPTION messages, and transport errors close the connection.
 */
package com.jalravik.hsi;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.transport.TTransportException;

class MA5G_generic_commands_AsyncProcessor_get_sdac_status_callback implements AsyncMethodCallback<Sdac_status> {
/**
 * Captures the request context, because the reply is written later from onComplete or onError.
 */
MA5G_generic_commands_AsyncProcessor_get_sdac_status_callback(MA5G_generic_commands.AsyncProcessor.get_sdac_status outer, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }

    public void onComplete(Sdac_status o) {
      MA5G_generic_commands.get_sdac_status_result result = new MA5G_generic_commands.get_sdac_status_result();
      result.success = o;
      try {
        fcall.sendResponse(frameBuffer, result, TMessageType.REPLY,seqid);
      } catch (TTransportException e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        // After a transport failure no reply can reach the client, so the buffer is simply closed.
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // Falls back to onError, which answers with an INTERNAL_ERROR message in place of the lost
        // status.
        onError(e);
      }
    }

    /**
     * Generic_error is the one declared type, sent inside a normal REPLY; every other case is
     * handled by the branches after it.
     */
    public void onError(Exception e) {
      byte msgType = TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.get_sdac_status_result result = new MA5G_generic_commands.get_sdac_status_result();
      if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof TTransportException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
        frameBuffer.close();
        // Returns without sending, since the connection is already unusable.
        return;
      } else if (e instanceof TApplicationException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
        msgType = TMessageType.EXCEPTION;
        msg = (TApplicationException)e;
      } else {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = TMessageType.EXCEPTION;
        // Unexpected exceptions keep only their message text, under INTERNAL_ERROR.
        msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      try {
        fcall.sendResponse(frameBuffer,msg,msgType,seqid);
      } catch (Exception ex) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
        // Final write attempt failed, so the connection is closed.
        frameBuffer.close();
      }
    }
    private final org.apache.thrift.AsyncProcessFunction fcall;
    private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id echoed in each reply to match it with the request.
     */
    private final int seqid;
    final MA5G_generic_commands.AsyncProcessor.get_sdac_status outer;
  }
