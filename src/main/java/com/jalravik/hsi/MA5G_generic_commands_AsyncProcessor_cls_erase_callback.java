/*
 * Sends the result of an asynchronous erase handler back to the client through a nonblocking
 * server's frame buffer. The call returns no value, so onComplete sends an empty cls_erase_result
 * as a REPLY. onError places one of four declared errors into ex1, ex2, ex3 or generic_xcept,
 * forwards or wraps any other exception as an EXCEPTION message, and closes the buffer on
 * transport failures.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class MA5G_generic_commands_AsyncProcessor_cls_erase_callback implements AsyncMethodCallback<Void> {
    final MA5G_generic_commands.AsyncProcessor.cls_erase owner;
    private final AsyncProcessFunction fcall;
    /**
     * Frame buffer of the requesting connection; it is written on success and closed when a write
     * fails.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Sequence id copied into the response so the client can match it to the erase call.
     */
    private final int seqid;

    MA5G_generic_commands_AsyncProcessor_cls_erase_callback(MA5G_generic_commands.AsyncProcessor.cls_erase owner,
            AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    /**
     * The result struct has no success value for a void call; sending it empty as a REPLY tells
     * the client the erase finished.
     */
    @Override
    public void onComplete(Void o) {
        MA5G_generic_commands.cls_erase_result result = new MA5G_generic_commands.cls_erase_result();
        try {
            this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
        } catch (TTransportException e) {
            // The write failed at the transport level, so the buffer is closed and no further
            // reply is attempted.
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            this.fb.close();
        } catch (Exception e2) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e2);
            // A non-transport write error is handed to onError, which makes a single further send
            // and closes the buffer if that send also fails.
            onError(e2);
        }
    }

    /**
     * The numbered exception fields are fixed per type. Timeout_error goes to ex1,
     * Invalid_argument_error to ex2 and Cls_invalid_key_error to ex3.
     */
    public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        TSerializable msg = new MA5G_generic_commands.cls_erase_result();
        // The checks run in order and the first match wins. For example, a Cls_invalid_key_error
        // produces a REPLY with only ex3 set.
        if (e instanceof Timeout_error) {
            ((MA5G_generic_commands.cls_erase_result) msg).ex1 = (Timeout_error) e;
            ((MA5G_generic_commands.cls_erase_result) msg).setEx1IsSet(true);
        } else if (e instanceof Invalid_argument_error) {
            ((MA5G_generic_commands.cls_erase_result) msg).ex2 = (Invalid_argument_error) e;
            ((MA5G_generic_commands.cls_erase_result) msg).setEx2IsSet(true);
        } else if (e instanceof Cls_invalid_key_error) {
            ((MA5G_generic_commands.cls_erase_result) msg).ex3 = (Cls_invalid_key_error) e;
            ((MA5G_generic_commands.cls_erase_result) msg).setEx3IsSet(true);
        } else if (e instanceof Generic_error) {
            ((MA5G_generic_commands.cls_erase_result) msg).generic_xcept = (Generic_error) e;
            ((MA5G_generic_commands.cls_erase_result) msg).setGeneric_xceptIsSet(true);
        } else if (e instanceof TTransportException) {
            // The connection is unusable, so the buffer is closed and nothing is sent.
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            this.fb.close();
            return;
        } else if (e instanceof TApplicationException) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // The handler's own TApplicationException is forwarded unchanged with message type
            // EXCEPTION.
            msg = (TApplicationException) e;
        } else {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // Any exception not listed above becomes an INTERNAL_ERROR that keeps only the
            // original message text.
            msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            // There is no retry here; a failed send is logged and the buffer is closed.
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        } catch (Exception ex) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.close();
        }
    }
}
