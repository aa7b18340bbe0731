/*
 * Completes an asynchronous mc_write request by writing its Thrift response into the frame buffer
 * it came from. The handler drives it: onComplete sends an empty success reply, onError maps the
 * exception to a reply and sends it, and onComplete itself falls back to onError when a
 * non-transport write fails. Three declared errors, Timeout_error, Invalid_argument_error and
 * Generic_error, are returned in result fields ex1, ex2 and generic_xcept.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class McWriteCallback implements  AsyncMethodCallback<Void>  {
    final Generic_commands.AsyncProcessor.mc_write owner;
    private final AsyncProcessFunction function;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    private final int seqid;
    McWriteCallback(Generic_commands.AsyncProcessor.mc_write owner,AsyncProcessFunction function,AbstractNonblockingServer.AsyncFrameBuffer frameBuffer,int seqid){
        this.owner = owner;
        this.function = function;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }

    public void onComplete(Void result) {
        // mc_write has no return value, so nothing is set on the result before it is sent.
        Generic_commands.mc_write_result result0 = new Generic_commands.mc_write_result();
        try {
            function.sendResponse(frameBuffer,result0, TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
            Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            frameBuffer.close();
        } catch (Exception e) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            onError(e);
        }
    }
    public void onError(Exception e) {
        // Declared errors keep this REPLY type and differ from success only by which result field
        // is set.
        byte msgType = TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.mc_write_result result = new Generic_commands.mc_write_result();

  // First matching check wins; keep any subclass above the type it extends, or it will land in the
  // wrong field.
  if (e instanceof Timeout_error) {
  result.ex1 = (Timeout_error) e;
  result.setEx1IsSet(true);
  msg = result;
}

 else            if (e instanceof Invalid_argument_error) {
  result.ex2 = (Invalid_argument_error) e;
  result.setEx2IsSet(true);
  msg = result;
}

 else            if (e instanceof Generic_error) {
  result.generic_xcept = (Generic_error) e;
  result.setGeneric_xceptIsSet(true);
  msg = result;
}

 else if (e instanceof org.apache.thrift.transport.TTransportException) {
            Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            frameBuffer.close();
            // The connection is closed and nothing is sent, since the transport that would carry
            // the reply has failed.
            return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
            Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = (org.apache.thrift.TApplicationException)e;
        } else {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
            // One send covers every non-transport branch; if it fails too, the buffer is closed
            // after logging.
            function.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            frameBuffer.close();
        }
    }
}
