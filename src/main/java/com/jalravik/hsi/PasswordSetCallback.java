/*
 * Finishes an asynchronous password_set call by writing a Thrift response to the frame buffer that
 * received the request. onComplete sends the handler's Boolean as the success field; onError
 * checks three declared errors in turn, Security_default_password, Invalid_argument_error, then
 * Generic_error, and stores the first match in password_set_result. Anything else is logged and
 * sent as an EXCEPTION message, except transport errors, which close the connection.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class PasswordSetCallback implements  AsyncMethodCallback<Boolean>  {
    final Generic_commands.AsyncProcessor.password_set owner;
    private final AsyncProcessFunction function;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    private final int seqid;
    PasswordSetCallback(Generic_commands.AsyncProcessor.password_set owner,AsyncProcessFunction function,AbstractNonblockingServer.AsyncFrameBuffer frameBuffer,int seqid){
        this.owner = owner;
        this.function = function;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }

    public void onComplete(Boolean result) {
        Generic_commands.password_set_result result0 = new Generic_commands.password_set_result();
        result0.success = result;
        // Marking the field as set makes the Boolean part of the serialized reply.
        result0.setSuccessIsSet(true);
        try {
            function.sendResponse(frameBuffer,result0, TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
            Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            frameBuffer.close();
        } catch (Exception e) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Routing a failed non-transport write through onError gives the client one more
            // attempt at an error reply.
            onError(e);
        }
    }
    public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.password_set_result result = new Generic_commands.password_set_result();

  // Security_default_password is tested first, so if it extends one of the later types it still
  // gets its own field.
  if (e instanceof Security_default_password) {
  result.default_password_xcept = (Security_default_password) e;
  result.setDefault_password_xceptIsSet(true);
  msg = result;
}

 else            if (e instanceof Invalid_argument_error) {
  result.invalid_argument_xcept = (Invalid_argument_error) e;
  result.setInvalid_argument_xceptIsSet(true);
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
            // No reply follows a transport error, because the closed buffer can no longer be
            // written.
            return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
            Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = (org.apache.thrift.TApplicationException)e;
        } else {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // Example: an unexpected IllegalArgumentException reaches the client as an
            // INTERNAL_ERROR application exception carrying its message.
            msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
            // Every remaining branch ends here, sending either the result struct as REPLY or an
            // application exception as EXCEPTION.
            function.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            frameBuffer.close();
        }
    }
}
