/*
 * Turns the outcome of an asynchronous biofinger_enroll handler into the Thrift response written
 * back on the frame buffer. The server gives each instance the process function, the frame buffer
 * and the request's sequence id. The handler then calls onComplete with a reply or onError with a
 * failure. Both paths end in fcall.sendResponse, which writes either a biofinger_enroll_result or
 * a TApplicationException tagged with that seqid. A transport failure closes the frame buffer
 * instead of answering, and any other failure while sending a success is routed through onError.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class MA5G_generic_commands_AsyncProcessor_biofinger_enroll_callback implements AsyncMethodCallback<Bio_enroll_operation_reply> {
    final MA5G_generic_commands.AsyncProcessor.biofinger_enroll owner;
    private final AsyncProcessFunction fcall;
    /**
     * Buffer the response is written into; closing it is the fallback whenever a response cannot
     * be written.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Sequence id of the incoming call, echoed in every response so the client can pair the reply
     * with its request.
     */
    private final int seqid;

    MA5G_generic_commands_AsyncProcessor_biofinger_enroll_callback(MA5G_generic_commands.AsyncProcessor.biofinger_enroll owner,
            AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    @Override
    public void onComplete(Bio_enroll_operation_reply o) {
        // The reply goes only in the success field and every exception field stays unset, so the
        // client reads this as a normal return.
        MA5G_generic_commands.biofinger_enroll_result result = new MA5G_generic_commands.biofinger_enroll_result();
        result.success = o;
        try {
            this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
        } catch (TTransportException e) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            this.fb.close();
        } catch (Exception e2) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e2);
            // Other write failures are mapped by onError like a handler failure, which tries once
            // more to send; if that send also fails, the buffer is closed.
            onError(e2);
        }
    }

    public void onError(Exception e) {
        // Starts as REPLY because declared service exceptions travel inside the normal result
        // struct; only the TApplicationException branches switch it to EXCEPTION.
        byte msgType = TMessageType.REPLY;
        TSerializable msg = new MA5G_generic_commands.biofinger_enroll_result();
        // Each declared exception is stored in its own field with its isSet flag raised, which is
        // how the client tells which one was thrown. The checks run top to bottom, so if one of
        // these types extends another, the earlier branch wins.
        if (e instanceof Incompatible_ref_error) {
            ((MA5G_generic_commands.biofinger_enroll_result) msg).incompatbile_ref_xcept = (Incompatible_ref_error) e;
            ((MA5G_generic_commands.biofinger_enroll_result) msg).setIncompatbile_ref_xceptIsSet(true);
        } else if (e instanceof Timeout_error) {
            ((MA5G_generic_commands.biofinger_enroll_result) msg).timeout_xcept = (Timeout_error) e;
            ((MA5G_generic_commands.biofinger_enroll_result) msg).setTimeout_xceptIsSet(true);
        } else if (e instanceof Invalid_argument_error) {
            ((MA5G_generic_commands.biofinger_enroll_result) msg).invalid_argument_xcept = (Invalid_argument_error) e;
            ((MA5G_generic_commands.biofinger_enroll_result) msg).setInvalid_argument_xceptIsSet(true);
        } else if (e instanceof Cancelled_error) {
            ((MA5G_generic_commands.biofinger_enroll_result) msg).cancelled_xcept = (Cancelled_error) e;
            ((MA5G_generic_commands.biofinger_enroll_result) msg).setCancelled_xceptIsSet(true);
        } else if (e instanceof DB_duplicate_record_error) {
            ((MA5G_generic_commands.biofinger_enroll_result) msg).duplicate_record_xcept = (DB_duplicate_record_error) e;
            ((MA5G_generic_commands.biofinger_enroll_result) msg).setDuplicate_record_xceptIsSet(true);
        } else if (e instanceof DB_full_error) {
            ((MA5G_generic_commands.biofinger_enroll_result) msg).DB_full_xcept = (DB_full_error) e;
            ((MA5G_generic_commands.biofinger_enroll_result) msg).setDB_full_xceptIsSet(true);
        } else if (e instanceof User_DB_unavailable_field) {
            ((MA5G_generic_commands.biofinger_enroll_result) msg).unavailable_field_xcept = (User_DB_unavailable_field) e;
            ((MA5G_generic_commands.biofinger_enroll_result) msg).setUnavailable_field_xceptIsSet(true);
        } else if (e instanceof Duplicated_finger_error) {
            ((MA5G_generic_commands.biofinger_enroll_result) msg).duplicated_finger_xcept = (Duplicated_finger_error) e;
            ((MA5G_generic_commands.biofinger_enroll_result) msg).setDuplicated_finger_xceptIsSet(true);
        } else if (e instanceof Generic_error) {
            ((MA5G_generic_commands.biofinger_enroll_result) msg).generic_xcept = (Generic_error) e;
            ((MA5G_generic_commands.biofinger_enroll_result) msg).setGeneric_xceptIsSet(true);
        } else if (e instanceof SD_card_not_found) {
            ((MA5G_generic_commands.biofinger_enroll_result) msg).sd_card_not_found_xcept = (SD_card_not_found) e;
            ((MA5G_generic_commands.biofinger_enroll_result) msg).setSd_card_not_found_xceptIsSet(true);
        } else if (e instanceof Unsupported_format_error) {
            ((MA5G_generic_commands.biofinger_enroll_result) msg).unsupported_format_xcept = (Unsupported_format_error) e;
            ((MA5G_generic_commands.biofinger_enroll_result) msg).setUnsupported_format_xceptIsSet(true);
        } else if (e instanceof TTransportException) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            // A transport failure reported by the handler ends the call without any reply, closing
            // the buffer and returning before the send step.
            this.fb.close();
            return;
        } else if (e instanceof TApplicationException) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // An application exception is sent unchanged as an EXCEPTION message, keeping its own
            // type code.
            msg = (TApplicationException) e;
        } else {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // Any other failure becomes INTERNAL_ERROR carrying only the exception's message; the
            // full stack trace stays in the server log written just above.
            msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        } catch (Exception ex) {
            MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            // If even the error response cannot be written, closing the buffer is the last step,
            // and no exception escapes onError.
            this.fb.close();
        }
    }
}
