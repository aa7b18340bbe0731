/*
 * Sends the Boolean outcome of an asynchronous passphrase_reset call back to the Thrift client.
 * The callback is bound to one request through its frame buffer and sequence id. The handler's
 * value or exception is turned into either a passphrase_reset_result or a TApplicationException,
 * then written with fcall.sendResponse. Declared errors travel as REPLY messages and others as
 * EXCEPTION messages. Transport failures and failed writes close the connection instead.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class MA5G_generic_commands_AsyncProcessor_passphrase_reset_callback implements AsyncMethodCallback<Boolean> {
    final MA5G_generic_commands.AsyncProcessor.passphrase_reset outer;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id of the request, copied onto whatever message this callback writes.
     */
    private final int seqid;
    MA5G_generic_commands_AsyncProcessor_passphrase_reset_callback(MA5G_generic_commands.AsyncProcessor.passphrase_reset outer, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
      super();
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }

    public void onComplete(Boolean response) {
      MA5G_generic_commands.passphrase_reset_result result = new MA5G_generic_commands.passphrase_reset_result();
      // The Boolean is copied into success and its isSet flag is raised explicitly, so the value
      // is marked present in the reply.
      result.success = response;
      result.setSuccessIsSet(true);
      try {
        fcall.sendResponse(frameBuffer, result, TMessageType.REPLY, seqid);
      } catch (org.apache.thrift.transport.TTransportException e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        // A broken transport cannot carry a reply, so the frame buffer is closed.
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // Non-transport write errors go to onError, which turns them into an INTERNAL_ERROR
        // message.
        onError(e);
      }
    }
    public void onError(Exception e) {
      byte msgType = TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.passphrase_reset_result result = new MA5G_generic_commands.passphrase_reset_result();
      // Invalid_argument_error and Generic_error are this call's declared exceptions. Each sets
      // its own result field and flag and is sent as a REPLY.
      if (e instanceof Invalid_argument_error) {
        result.invalid_argument_xcept = (Invalid_argument_error) e;
        result.setInvalid_argument_xceptIsSet(true);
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
        // An application exception thrown by the handler is passed through as the EXCEPTION
        // message itself.
        msg = (org.apache.thrift.TApplicationException)e;
      } else {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = TMessageType.EXCEPTION;
        // Any other exception is reported as INTERNAL_ERROR, keeping only its message text.
        msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      try {
        fcall.sendResponse(frameBuffer, msg, msgType, seqid);
      } catch (Exception ex) {
        // Closing the buffer is the final step when even the error reply cannot be sent.
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
        frameBuffer.close();
      }
    }
}
