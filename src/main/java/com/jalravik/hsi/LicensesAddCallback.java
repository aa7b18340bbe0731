/*
 * Turns the outcome of an asynchronous licenses_add handler into one Thrift response on the
 * connection's frame buffer. The handler calls onComplete on success or onError on failure, and
 * both end in sendResponse with the stored sequence id. Declared service errors return as an
 * ordinary REPLY with their result field set; other failures become an EXCEPTION message, and
 * transport failures close the connection with no reply.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class LicensesAddCallback implements  AsyncMethodCallback<Void>  {
    final Generic_commands.AsyncProcessor.licenses_add owner;
    private final AsyncProcessFunction function;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id of the request; echoing it lets the client match this reply to its call.
     */
    private final int seqid;
    LicensesAddCallback(Generic_commands.AsyncProcessor.licenses_add owner,AsyncProcessFunction function,AbstractNonblockingServer.AsyncFrameBuffer frameBuffer,int seqid){
        this.owner = owner;
        this.function = function;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }

    public void onComplete(Void result) {
        // licenses_add returns no value, so an empty result struct is the whole success reply.
        Generic_commands.licenses_add_result result0 = new Generic_commands.licenses_add_result();
        try {
            function.sendResponse(frameBuffer,result0, TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
            Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            // After a transport failure the buffer cannot carry a reply, so the connection is
            // closed.
            frameBuffer.close();
        } catch (Exception e) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Other write failures go to onError, which answers the same sequence id through its
            // own branches.
            onError(e);
        }
    }
    public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.licenses_add_result result = new Generic_commands.licenses_add_result();

  // Checks run in order and the first match wins, so a type that extends another must stay above
  // it.
  if (e instanceof Invalid_argument_error) {
  result.invalid_argument_xcept = (Invalid_argument_error) e;
  result.setInvalid_argument_xceptIsSet(true);
  msg = result;
}

 else            if (e instanceof SD_card_not_found) {
  result.sd_card_not_found_xcept = (SD_card_not_found) e;
  result.setSd_card_not_found_xceptIsSet(true);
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
            return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
            Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = (org.apache.thrift.TApplicationException)e;
        } else {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // Example: a NullPointerException thrown by the handler reaches the client as an
            // INTERNAL_ERROR with that exception's message.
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
