/*
 * Turns the outcome of an asynchronous authenticate-user handler into a Thrift response written to
 * a nonblocking server's frame buffer. The handler ends by calling onComplete with a
 * cls_authent_user_reply or onError with an exception. Either path builds a
 * cls_authenticate_user_result or a TApplicationException and sends it through the stored process
 * function, tagged with the request's sequence id. A declared service error goes back as a normal
 * REPLY. Any other failure goes back as an EXCEPTION message, and a transport failure closes the
 * buffer without sending anything.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class MA5G_generic_commands_AsyncProcessor_cls_authenticate_user_callback implements AsyncMethodCallback<cls_authent_user_reply> {
    final MA5G_generic_commands.AsyncProcessor.cls_authenticate_user owner;
    private final AsyncProcessFunction fcall;
    /**
     * Connection buffer that receives the serialized reply; it is closed whenever a reply cannot
     * be written.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Sequence id of the incoming call, echoed in every response so the client can pair it with
     * its request.
     */
    private final int seqid;

    MA5G_generic_commands_AsyncProcessor_cls_authenticate_user_callback(MA5G_generic_commands.AsyncProcessor.cls_authenticate_user owner,
            AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    /**
     * Puts the handler's value in the success field of a new result struct and sends it as a
     * REPLY.
     */
    @Override
    public void onComplete(cls_authent_user_reply o) {
        MA5G_generic_commands.cls_authenticate_user_result result = new MA5G_generic_commands.cls_authenticate_user_result();
        result.success = o;
        try {
            this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
        } catch (TTransportException e) {
            // After a transport failure the connection cannot carry any reply, so the buffer is
            // closed instead of sending again.
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            this.fb.close();
        } catch (Exception e2) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e2);
            // Other write failures are reported through onError, which sends them as an EXCEPTION
            // message and closes the buffer if that write fails too, so there is at most one more
            // send attempt.
            onError(e2);
        }
    }

    /**
     * Declared service errors are stored in their own field of the result struct and sent as a
     * normal REPLY, so the client receives the typed error rather than a generic failure.
     */
    public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        TSerializable msg = new MA5G_generic_commands.cls_authenticate_user_result();
        // The branches are tested in order and the first match wins. For example, a Timeout_error
        // sets only timeout_xcept and leaves msgType at REPLY.
        if (e instanceof Timeout_error) {
            ((MA5G_generic_commands.cls_authenticate_user_result) msg).timeout_xcept = (Timeout_error) e;
            ((MA5G_generic_commands.cls_authenticate_user_result) msg).setTimeout_xceptIsSet(true);
        } else if (e instanceof Invalid_argument_error) {
            ((MA5G_generic_commands.cls_authenticate_user_result) msg).invalid_argument_xcept = (Invalid_argument_error) e;
            ((MA5G_generic_commands.cls_authenticate_user_result) msg).setInvalid_argument_xceptIsSet(true);
        } else if (e instanceof Cancelled_error) {
            ((MA5G_generic_commands.cls_authenticate_user_result) msg).cancelled_xcept = (Cancelled_error) e;
            ((MA5G_generic_commands.cls_authenticate_user_result) msg).setCancelled_xceptIsSet(true);
        } else if (e instanceof Misplaced_finger_error) {
            ((MA5G_generic_commands.cls_authenticate_user_result) msg).misplaced_finger_xcept = (Misplaced_finger_error) e;
            ((MA5G_generic_commands.cls_authenticate_user_result) msg).setMisplaced_finger_xceptIsSet(true);
        } else if (e instanceof Generic_error) {
            ((MA5G_generic_commands.cls_authenticate_user_result) msg).generic_xcept = (Generic_error) e;
            ((MA5G_generic_commands.cls_authenticate_user_result) msg).setGeneric_xceptIsSet(true);
        } else if (e instanceof TTransportException) {
            // Nothing can be sent over a broken transport, so the buffer is closed and the method
            // returns before the final send.
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            this.fb.close();
            return;
        } else if (e instanceof TApplicationException) {
            // An application exception raised by the handler is sent unchanged as an EXCEPTION,
            // which keeps its own type code and message.
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = (TApplicationException) e;
        } else {
            // Any other exception is wrapped as an INTERNAL_ERROR TApplicationException that
            // carries e.getMessage(). For example, a RuntimeException with the message "x" reaches
            // the client as INTERNAL_ERROR "x".
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        // This send is not retried; if it fails, the error is logged and the buffer is closed.
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        } catch (Exception ex) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.close();
        }
    }
}
