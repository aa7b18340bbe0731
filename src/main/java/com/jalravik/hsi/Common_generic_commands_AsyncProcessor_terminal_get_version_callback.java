/*
 * Sends the Thrift reply for one terminal_get_version request after its asynchronous handler
 * finishes, using the process function, frame buffer and sequence id bound at construction.
 * onComplete wraps the returned string in a result struct and sends it as a REPLY. onError turns a
 * failure into a declared-exception reply, an EXCEPTION message, or a closed connection. A
 * non-transport write failure in onComplete goes to onError, which makes one write attempt and
 * closes the buffer if that fails, so the two methods never loop.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Common_generic_commands_AsyncProcessor_terminal_get_version_callback implements AsyncMethodCallback<String> {
    final Common_generic_commands.AsyncProcessor.terminal_get_version owner;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Copied into every reply header so the client can pair the answer with its request.
     */
    private final int seqid;

    Common_generic_commands_AsyncProcessor_terminal_get_version_callback(Common_generic_commands.AsyncProcessor.terminal_get_version terminal_get_version, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid) {
        this.owner = terminal_get_version;
        this.fcall = asyncProcessFunction;
        this.fb = asyncFrameBuffer;
        this.seqid = seqid;
    }

    public void onComplete(String response) {
        Common_generic_commands.terminal_get_version_result result = new Common_generic_commands.terminal_get_version_result();
        // Stored as given; for an object field Thrift treats null as unset, so a null version
        // string goes out as a result with no success field.
        result.success = response;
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
        Common_generic_commands.terminal_get_version_result result = new Common_generic_commands.terminal_get_version_result();
        // Generic_error is declared for this method, so it travels inside a normal REPLY and the
        // client can rethrow it as that type.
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
            msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        } catch (Exception ex) {
            Common_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.close();
        }
    }
}
