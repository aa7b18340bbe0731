/*
 * Converts the finish of an asynchronous password_reset handler into a Thrift response. A
 * successful Boolean is wrapped as the success field of password_reset_result; a thrown exception
 * is routed by type to a declared field, an application exception, or a closed connection. The
 * reply is written to the frame buffer under the request's sequence id, and a failed success write
 * falls back to the error path.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class PasswordResetCallback implements  AsyncMethodCallback<Boolean>  {
    final Generic_commands.AsyncProcessor.password_reset owner;
    private final AsyncProcessFunction function;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id copied into the reply header so the client can pair it with its request.
     */
    private final int seqid;
    PasswordResetCallback(Generic_commands.AsyncProcessor.password_reset owner,AsyncProcessFunction function,AbstractNonblockingServer.AsyncFrameBuffer frameBuffer,int seqid){
        this.owner = owner;
        this.function = function;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }

    public void onComplete(Boolean result) {
        Generic_commands.password_reset_result result0 = new Generic_commands.password_reset_result();
        result0.success = result;
        // Without this flag the success value would not count as set in the result struct.
        result0.setSuccessIsSet(true);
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
        byte msgType = TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.password_reset_result result = new Generic_commands.password_reset_result();

  if (e instanceof Invalid_argument_error) {
  result.invalid_argument_xcept = (Invalid_argument_error) e;
  result.setInvalid_argument_xceptIsSet(true);
  // Declared errors become fields of the normal result, so the client gets them as REPLY data
  // rather than as a protocol exception.
  msg = result;
}
 else if (e instanceof Generic_error) {
  result.generic_xcept = (Generic_error) e;
  result.setGeneric_xceptIsSet(true);
  msg = result;
}
 else if (e instanceof org.apache.thrift.transport.TTransportException) {
            Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            frameBuffer.close();
            return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
            Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // Forwarded as is, so the client sees the handler's own exception type and message.
            msg = (org.apache.thrift.TApplicationException)e;
        } else {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
            function.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            // A second failure while writing is not attempted again; the connection is closed
            // after logging.
            frameBuffer.close();
        }
    }
}
