/*
 * Sends the Thrift reply for one terminal_reboot request, which returns no value, after its
 * asynchronous handler finishes. onComplete sends an empty result struct as a REPLY, which the
 * client reads as plain success. onError maps Generic_error to a REPLY carrying that exception,
 * closes the connection on a transport failure, and sends any other failure as an EXCEPTION
 * message. If writing the success reply fails for a reason other than transport, onError receives
 * that exception and makes one last attempt.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Common_generic_commands_AsyncProcessor_terminal_reboot_callback implements AsyncMethodCallback<Void> {
    final Common_generic_commands.AsyncProcessor.terminal_reboot owner;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    private final int seqid;

    Common_generic_commands_AsyncProcessor_terminal_reboot_callback(Common_generic_commands.AsyncProcessor.terminal_reboot terminal_reboot, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid) {
        this.owner = terminal_reboot;
        this.fcall = asyncProcessFunction;
        this.fb = asyncFrameBuffer;
        this.seqid = seqid;
    }

    /**
     * The Void argument can only be null, so it is ignored and the result carries no fields.
     */
    public void onComplete(Void o) {
        Common_generic_commands.terminal_reboot_result result = new Common_generic_commands.terminal_reboot_result();
        try {
            this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
        } catch (TTransportException e) {
            Common_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            this.fb.close();
        } catch (Exception e2) {
            Common_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e2);
            onError(e2);
        }
    }

    public void onError(Exception e) {
        byte msgType;
        TSerializable msg;
        Common_generic_commands.terminal_reboot_result result = new Common_generic_commands.terminal_reboot_result();
        if (e instanceof Generic_error) {
            result.generic_xcept = (Generic_error) e;
            result.setGeneric_xceptIsSet(true);
            msgType = TMessageType.REPLY;
            msg = result;
        } else if (e instanceof TTransportException) {
            Common_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            this.fb.close();
            return;
        } else if (e instanceof TApplicationException) {
            Common_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = (TApplicationException) e;
        } else {
            Common_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // Unknown failures are reported as INTERNAL_ERROR with the exception's message, which
            // is null when the exception has none.
            msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        } catch (Exception ex) {
            // Last attempt: a failed error reply closes the buffer rather than calling back into
            // onError.
            Common_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.close();
        }
    }
}
