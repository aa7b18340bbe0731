/*
 * Delivers the outcome of an asynchronous biofinger_identify handler as a Thrift response on the
 * connection's frame buffer. A successful Bio_control_operation_reply is wrapped in
 * biofinger_identify_result and sent as REPLY under the stored seqid. Failures go through onError,
 * which does one of three things: it puts a declared exception in the result, sends a
 * TApplicationException, or closes the buffer on transport errors. The flow matches the enroll
 * callback, but the declared exceptions differ: DB_empty_error and Misplaced_finger_error are
 * handled here, and the enroll call's database, finger-duplication, SD card and format errors are
 * not.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class MA5G_generic_commands_AsyncProcessor_biofinger_identify_callback implements AsyncMethodCallback<Bio_control_operation_reply> {
    final MA5G_generic_commands.AsyncProcessor.biofinger_identify owner;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Sequence id of the incoming call, echoed in every response so the client can match the reply
     * to its request.
     */
    private final int seqid;

    MA5G_generic_commands_AsyncProcessor_biofinger_identify_callback(MA5G_generic_commands.AsyncProcessor.biofinger_identify owner,
            AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    @Override
    public void onComplete(Bio_control_operation_reply o) {
        MA5G_generic_commands.biofinger_identify_result result = new MA5G_generic_commands.biofinger_identify_result();
        result.success = o;
        try {
            // Writes the result under the original seqid; a failure here is handled by the catch
            // blocks below and is not passed back to the server.
            this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
        } catch (TTransportException e) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            // A broken transport gets no further write attempt, only a closed buffer.
            this.fb.close();
        } catch (Exception e2) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e2);
            // Other write failures go through onError, which tries one more send and closes the
            // buffer if that also fails.
            onError(e2);
        }
    }

    public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        TSerializable msg = new MA5G_generic_commands.biofinger_identify_result();
        // Only these six types are returned inside the result as REPLY. A type not tested here
        // falls through to the later branches unless it is a subclass of one that is tested, and
        // the first matching branch wins.
        if (e instanceof DB_empty_error) {
            ((MA5G_generic_commands.biofinger_identify_result) msg).DB_empty_xcept = (DB_empty_error) e;
            ((MA5G_generic_commands.biofinger_identify_result) msg).setDB_empty_xceptIsSet(true);
        } else if (e instanceof Timeout_error) {
            ((MA5G_generic_commands.biofinger_identify_result) msg).timeout_xcept = (Timeout_error) e;
            ((MA5G_generic_commands.biofinger_identify_result) msg).setTimeout_xceptIsSet(true);
        } else if (e instanceof Invalid_argument_error) {
            ((MA5G_generic_commands.biofinger_identify_result) msg).invalid_argument_xcept = (Invalid_argument_error) e;
            ((MA5G_generic_commands.biofinger_identify_result) msg).setInvalid_argument_xceptIsSet(true);
        } else if (e instanceof Cancelled_error) {
            ((MA5G_generic_commands.biofinger_identify_result) msg).cancelled_xcept = (Cancelled_error) e;
            ((MA5G_generic_commands.biofinger_identify_result) msg).setCancelled_xceptIsSet(true);
        } else if (e instanceof Misplaced_finger_error) {
            ((MA5G_generic_commands.biofinger_identify_result) msg).misplaced_finger_xcept = (Misplaced_finger_error) e;
            ((MA5G_generic_commands.biofinger_identify_result) msg).setMisplaced_finger_xceptIsSet(true);
        } else if (e instanceof Generic_error) {
            ((MA5G_generic_commands.biofinger_identify_result) msg).generic_xcept = (Generic_error) e;
            ((MA5G_generic_commands.biofinger_identify_result) msg).setGeneric_xceptIsSet(true);
        } else if (e instanceof TTransportException) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            this.fb.close();
            // Returning here skips the send step entirely, so a transport error from the handler
            // produces no reply.
            return;
        } else if (e instanceof TApplicationException) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // An application exception is forwarded as-is with message type EXCEPTION.
            msg = (TApplicationException) e;
        } else {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // Any unrecognised failure is reduced to INTERNAL_ERROR with just its message; the
            // details remain in the log entry above.
            msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        } catch (Exception ex) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            // When the error response itself cannot be written, the buffer is closed and nothing
            // more is attempted.
            this.fb.close();
        }
    }
}
