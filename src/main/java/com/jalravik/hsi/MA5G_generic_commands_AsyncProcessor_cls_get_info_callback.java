/*
 * Sends the Cls_info produced by an asynchronous get-info handler back to the caller on a
 * nonblocking server. onComplete places the value in the success field of a cls_get_info_result
 * and sends it as a REPLY. onError sends a Timeout_error or Generic_error inside the result
 * struct, turns any other exception into an EXCEPTION message, and closes the frame buffer when
 * the transport fails.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class MA5G_generic_commands_AsyncProcessor_cls_get_info_callback implements AsyncMethodCallback<Cls_info> {
    final MA5G_generic_commands.AsyncProcessor.cls_get_info owner;
    private final AsyncProcessFunction fcall;
    /**
     * Connection frame buffer for this request; all sends go here, and it is closed on
     * unrecoverable write errors.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Request sequence id, returned unchanged in whichever response is sent.
     */
    private final int seqid;

    MA5G_generic_commands_AsyncProcessor_cls_get_info_callback(MA5G_generic_commands.AsyncProcessor.cls_get_info owner,
            AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    /**
     * Wraps the handler's Cls_info as the success value and writes it as a REPLY.
     */
    @Override
    public void onComplete(Cls_info o) {
        MA5G_generic_commands.cls_get_info_result result = new MA5G_generic_commands.cls_get_info_result();
        result.success = o;
        try {
            this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
        } catch (TTransportException e) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            // After a transport error no reply can reach the client, so the buffer is closed.
            this.fb.close();
        } catch (Exception e2) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e2);
            // Other write errors go to onError, which sends an error message once and closes the
            // buffer if that send also fails.
            onError(e2);
        }
    }

    /**
     * Only two declared errors are placed in the result struct. Timeout_error goes to ex1 and
     * Generic_error to generic_xcept.
     */
    public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        TSerializable msg = new MA5G_generic_commands.cls_get_info_result();
        // The first matching type wins. An exception matching neither declared error nor a Thrift
        // type falls through to the INTERNAL_ERROR branch.
        if (e instanceof Timeout_error) {
            ((MA5G_generic_commands.cls_get_info_result) msg).ex1 = (Timeout_error) e;
            ((MA5G_generic_commands.cls_get_info_result) msg).setEx1IsSet(true);
        } else if (e instanceof Generic_error) {
            ((MA5G_generic_commands.cls_get_info_result) msg).generic_xcept = (Generic_error) e;
            ((MA5G_generic_commands.cls_get_info_result) msg).setGeneric_xceptIsSet(true);
        } else if (e instanceof TTransportException) {
            // With a broken transport the method closes the buffer and returns without sending.
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            this.fb.close();
            return;
        } else if (e instanceof TApplicationException) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // A TApplicationException is sent as is with message type EXCEPTION.
            msg = (TApplicationException) e;
        } else {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // Unknown failures are reduced to an INTERNAL_ERROR with the original message. For
            // example, an IllegalStateException with the message "busy" reaches the client as
            // INTERNAL_ERROR "busy".
            msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            // This is the last attempt; a failure is logged and the buffer is closed.
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        } catch (Exception ex) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.close();
        }
    }
}
