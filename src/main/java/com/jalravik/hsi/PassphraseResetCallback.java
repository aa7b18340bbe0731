/*
 * Answers an asynchronous passphrase_reset request over Thrift once its handler finishes. A
 * Boolean outcome arrives through onComplete and is wrapped in the result struct; a failure
 * arrives through onError, which sorts it into a declared error field, an EXCEPTION message or a
 * closed connection. Both methods share the final fields set at construction and reply under the
 * saved sequence id.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class PassphraseResetCallback implements  AsyncMethodCallback<Boolean>  {
    final Generic_commands.AsyncProcessor.passphrase_reset owner;
    private final AsyncProcessFunction function;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    private final int seqid;
    PassphraseResetCallback(Generic_commands.AsyncProcessor.passphrase_reset owner,AsyncProcessFunction function,AbstractNonblockingServer.AsyncFrameBuffer frameBuffer,int seqid){
        this.owner = owner;
        this.function = function;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }

    public void onComplete(Boolean result) {
        Generic_commands.passphrase_reset_result result0 = new Generic_commands.passphrase_reset_result();
        result0.success = result;
        // The isset flag is raised so the success field counts as present when the struct is
        // serialized.
        result0.setSuccessIsSet(true);
        try {
            // Written as REPLY so the client reads the Boolean from the success field.
            function.sendResponse(frameBuffer,result0, TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
            Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            frameBuffer.close();
        } catch (Exception e) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Non-transport write failures are passed to onError, which sends an error reply for
            // the same sequence id.
            onError(e);
        }
    }
    public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.passphrase_reset_result result = new Generic_commands.passphrase_reset_result();

  // Invalid_argument_error is checked before Generic_error, so an exception matching both lands in
  // invalid_argument_xcept.
  if (e instanceof Invalid_argument_error) {
  result.invalid_argument_xcept = (Invalid_argument_error) e;
  result.setInvalid_argument_xceptIsSet(true);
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
            // An application exception is forwarded unchanged, keeping its own type and message
            // for the client.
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
            // If the error reply cannot be written either, the connection is closed and the
            // failure is only logged.
            frameBuffer.close();
        }
    }
}
