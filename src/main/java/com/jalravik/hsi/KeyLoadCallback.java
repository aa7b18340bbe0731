/*
 * Relays the result of an asynchronous key_load call to the Thrift client that made the request.
 * The handler reports success through onComplete, which carries no value, or failure through
 * onError. onError sorts the failure into one of three declared result fields, a pass-through or
 * wrapped application exception, or a closed connection. Every path that writes goes through
 * fcall.sendResponse with the stored frame buffer and sequence id.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class KeyLoadCallback implements AsyncMethodCallback<Void> {
    final MA5G_generic_commands.AsyncProcessor.key_load outer;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Identifies the request being answered; each reply sent from this object carries it.
     */
    private final int seqid;
    KeyLoadCallback(MA5G_generic_commands.AsyncProcessor.key_load outer, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
      super();
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }

    public void onComplete(Void response) {
      // The operation returns nothing, so an empty result struct is enough to tell the client the
      // call succeeded.
      MA5G_generic_commands.key_load_result result = new MA5G_generic_commands.key_load_result();
      try {
        fcall.sendResponse(frameBuffer, result, TMessageType.REPLY, seqid);
      } catch (org.apache.thrift.transport.TTransportException e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        // Closing the buffer drops the connection, because a broken transport cannot deliver an
        // error reply either.
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // The non-transport write error is reported to the client through the exception path.
        onError(e);
      }
    }
    public void onError(Exception e) {
      byte msgType = TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.key_load_result result = new MA5G_generic_commands.key_load_result();
      // Each declared exception has its own result field: the invalid-key error goes to ex1,
      // Generic_error to generic_xcept and Invalid_argument_error to ex2. Each is sent with
      // message type REPLY.
      if (e instanceof Cls_invalid_key_error) {
        result.ex1 = (Cls_invalid_key_error) e;
        result.setEx1IsSet(true);
        msg = result;
      } else if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = result;
      } else if (e instanceof Invalid_argument_error) {
        result.ex2 = (Invalid_argument_error) e;
        result.setEx2IsSet(true);
        msg = result;
      } else if (e instanceof org.apache.thrift.transport.TTransportException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
        frameBuffer.close();
        return;
      } else if (e instanceof org.apache.thrift.TApplicationException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
        msgType = TMessageType.EXCEPTION;
        msg = (org.apache.thrift.TApplicationException)e;
      } else {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = TMessageType.EXCEPTION;
        // A fallback for any other failure, wrapped as INTERNAL_ERROR using the exception's
        // message.
        msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      try {
        fcall.sendResponse(frameBuffer, msg, msgType, seqid);
      } catch (Exception ex) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
        frameBuffer.close();
      }
    }
}
