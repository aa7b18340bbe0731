/*
 * Writes the reply for an asynchronous mc_write request back to the Thrift client. The callback
 * keeps the processor function, the connection's frame buffer and the request sequence id. It uses
 * them once the handler calls onComplete or onError. A success sends an empty result.
 * Timeout_error, Invalid_argument_error and Generic_error are sent as flagged fields of that
 * result. Other failures become an EXCEPTION message or close the connection.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class MA5G_generic_commands_AsyncProcessor_mc_write_callback implements AsyncMethodCallback<Void> {
    final MA5G_generic_commands.AsyncProcessor.mc_write outer;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id from the request header, repeated on the reply so the client matches it.
     */
    private final int seqid;
    MA5G_generic_commands_AsyncProcessor_mc_write_callback(MA5G_generic_commands.AsyncProcessor.mc_write outer, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
      super();
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }

    public void onComplete(Void response) {
      // With no return value, an empty result is sent as the success reply.
      MA5G_generic_commands.mc_write_result result = new MA5G_generic_commands.mc_write_result();
      try {
        fcall.sendResponse(frameBuffer, result, TMessageType.REPLY, seqid);
      } catch (org.apache.thrift.transport.TTransportException e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        // A transport exception while writing means the client cannot be reached, so the buffer is
        // closed.
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // Any other write error is routed to onError and reported as INTERNAL_ERROR.
        onError(e);
      }
    }
    public void onError(Exception e) {
      byte msgType = TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.mc_write_result result = new MA5G_generic_commands.mc_write_result();
      // A timeout is a declared outcome placed in ex1, with invalid arguments in ex2 and
      // Generic_error in generic_xcept. Each is sent as a REPLY.
      if (e instanceof Timeout_error) {
        result.ex1 = (Timeout_error) e;
        result.setEx1IsSet(true);
        msg = result;
      } else if (e instanceof Invalid_argument_error) {
        result.ex2 = (Invalid_argument_error) e;
        result.setEx2IsSet(true);
        msg = result;
      } else if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = result;
      } else if (e instanceof org.apache.thrift.transport.TTransportException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
        frameBuffer.close();
        return;
      } else if (e instanceof org.apache.thrift.TApplicationException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
        msgType = TMessageType.EXCEPTION;
        // The handler's application exception is forwarded directly with message type EXCEPTION.
        msg = (org.apache.thrift.TApplicationException)e;
      } else {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = TMessageType.EXCEPTION;
        // Any undeclared failure is wrapped as INTERNAL_ERROR; only its message reaches the
        // client.
        msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      try {
        fcall.sendResponse(frameBuffer, msg, msgType, seqid);
      } catch (Exception ex) {
        // A write failure here closes the buffer and does not call onError again, which avoids
        // recursion.
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
        frameBuffer.close();
      }
    }
}
