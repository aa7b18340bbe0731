/*
 * Sends the result of an asynchronous licenses_get call back over Thrift. The handler reports
 * through onComplete with a list of strings, or through onError; each path writes one message for
 * the saved sequence id to the frame buffer. Only Generic_error is a declared failure and rides
 * inside a normal REPLY; TApplicationException and unknown exceptions go out as EXCEPTION
 * messages, and transport errors drop the connection.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class LicensesGetCallback implements  AsyncMethodCallback<java.util.List<java.lang.String>>  {
    final Generic_commands.AsyncProcessor.licenses_get owner;
    private final AsyncProcessFunction function;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    private final int seqid;
    LicensesGetCallback(Generic_commands.AsyncProcessor.licenses_get owner,AsyncProcessFunction function,AbstractNonblockingServer.AsyncFrameBuffer frameBuffer,int seqid){
        this.owner = owner;
        this.function = function;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }

    public void onComplete(java.util.List<java.lang.String> result) {
        Generic_commands.licenses_get_result result0 = new Generic_commands.licenses_get_result();
        // The list is stored by reference in the success field, and no isset flag is raised for it
        // here.
        result0.success = result;
        try {
            // REPLY marks a normal return; the client reads the list from the success field.
            function.sendResponse(frameBuffer,result0, TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
            Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            frameBuffer.close();
        } catch (Exception e) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // A failed write that is not a transport error falls through to onError, so the client
            // may still get an exception reply.
            onError(e);
        }
    }
    public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.licenses_get_result result = new Generic_commands.licenses_get_result();

   // Generic_error is the only error this call declares, so it alone is placed in the result
   // struct.
   if (e instanceof Generic_error) {
  result.generic_xcept = (Generic_error) e;
  result.setGeneric_xceptIsSet(true);
  msg = result;
}
 else if (e instanceof org.apache.thrift.transport.TTransportException) {
            Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            frameBuffer.close();
            // Returning here skips the final send, since a closed connection cannot take a reply.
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
            function.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            frameBuffer.close();
        }
    }
}
