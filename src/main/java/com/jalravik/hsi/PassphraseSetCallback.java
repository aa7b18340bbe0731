/*
 * Delivers the Boolean result of an asynchronous passphrase_set handler, or its failure, as a
 * Thrift message on the originating frame buffer. onComplete packs the value into a
 * passphrase_set_result; onError packs Invalid_argument_error or Generic_error into that struct,
 * sends other exceptions as EXCEPTION messages, and closes the connection on transport errors.
 * Every reply reuses the sequence id captured at construction.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class PassphraseSetCallback implements  AsyncMethodCallback<Boolean>  {
    final Generic_commands.AsyncProcessor.passphrase_set owner;
    /**
     * Thrift function object that serializes and writes the reply; both callback paths send
     * through it.
     */
    private final AsyncProcessFunction function;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    private final int seqid;
    PassphraseSetCallback(Generic_commands.AsyncProcessor.passphrase_set owner,AsyncProcessFunction function,AbstractNonblockingServer.AsyncFrameBuffer frameBuffer,int seqid){
        this.owner = owner;
        this.function = function;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }

    public void onComplete(Boolean result) {
        Generic_commands.passphrase_set_result result0 = new Generic_commands.passphrase_set_result();
        // The handler's Boolean goes into success, and the next line marks it as present so it is
        // serialized.
        result0.success = result;
        result0.setSuccessIsSet(true);
        try {
            function.sendResponse(frameBuffer,result0, TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
            Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            // A transport failure ends the exchange: the connection closes and no error reply is
            // attempted.
            frameBuffer.close();
        } catch (Exception e) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            onError(e);
        }
    }
    public void onError(Exception e) {
        // REPLY is kept for declared errors; the later branches override it with EXCEPTION where
        // needed.
        byte msgType = TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.passphrase_set_result result = new Generic_commands.passphrase_set_result();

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
            // Returning early skips the send below, which has no usable transport.
            return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
            Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = (org.apache.thrift.TApplicationException)e;
        } else {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // Example: an IllegalStateException from the handler becomes an INTERNAL_ERROR
            // application exception with its message text.
            msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
            function.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            frameBuffer.close();
        }
    }
}
