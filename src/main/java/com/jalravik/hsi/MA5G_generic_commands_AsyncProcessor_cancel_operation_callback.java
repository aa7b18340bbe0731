/*
 * Reports the completion of an asynchronous cancel_operation call back to the Thrift client.
 * Because the handler returns Void, a success sends an empty cancel_operation_result as REPLY
 * under the stored seqid. Failures go through onError. Generic_error is the single declared
 * exception returned inside the result. Transport errors close the frame buffer without replying,
 * and anything else is sent as a TApplicationException.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class MA5G_generic_commands_AsyncProcessor_cancel_operation_callback implements AsyncMethodCallback<Void> {
    final MA5G_generic_commands.AsyncProcessor.cancel_operation owner;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Sequence id of the request, repeated in the response so the client can pair them.
     */
    private final int seqid;

    MA5G_generic_commands_AsyncProcessor_cancel_operation_callback(MA5G_generic_commands.AsyncProcessor.cancel_operation owner,
            AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    @Override
    public void onComplete(Void o) {
        // No success field is set, because an empty result is how a void call signals normal
        // completion.
        MA5G_generic_commands.cancel_operation_result result = new MA5G_generic_commands.cancel_operation_result();
        try {
            this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
        } catch (TTransportException e) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            // A transport failure while replying leaves nothing to retry, so the buffer is closed.
            this.fb.close();
        } catch (Exception e2) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e2);
            // Other write failures are passed to onError, which attempts one more send and closes
            // the buffer if it fails.
            onError(e2);
        }
    }

    public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        TSerializable msg = new MA5G_generic_commands.cancel_operation_result();
        // Generic_error is the only exception this call's result can carry; every other type ends
        // up in one of the branches below.
        if (e instanceof Generic_error) {
            ((MA5G_generic_commands.cancel_operation_result) msg).generic_xcept = (Generic_error) e;
            ((MA5G_generic_commands.cancel_operation_result) msg).setGeneric_xceptIsSet(true);
        } else if (e instanceof TTransportException) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            // No reply is sent for a transport error; the early return skips the send step.
            this.fb.close();
            return;
        } else if (e instanceof TApplicationException) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = (TApplicationException) e;
        } else {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // Any other failure is reported as INTERNAL_ERROR with the exception's message, while
            // the full trace goes to the log.
            msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        } catch (Exception ex) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            // A failed error response ends with the buffer closed, and no exception leaves
            // onError.
            this.fb.close();
        }
    }
}
