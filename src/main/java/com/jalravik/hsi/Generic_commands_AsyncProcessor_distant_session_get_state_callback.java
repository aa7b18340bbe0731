/*
 * Delivers the Distant_session_state produced by an asynchronous distant_session_get_state
 * handler, or the handler's failure, as a Thrift response on a nonblocking server connection. One
 * callback is made per request with the process function, the connection's frame buffer and the
 * request's sequence id. onComplete stores the state in the result's success field and sends it as
 * REPLY. onError puts Generic_error into the result and sends it as REPLY, sends other exceptions
 * as EXCEPTION messages, and closes the buffer on transport errors.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_distant_session_get_state_callback implements AsyncMethodCallback<Distant_session_state> {
    final Generic_commands.AsyncProcessor.distant_session_get_state outer;
    /**
     * Sequence id of the request being answered; every response from this callback reuses it.
     */
    private final int seqid;
    /**
     * Frame buffer of the calling connection, written on success and closed on transport failure.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    private final AsyncProcessFunction fcall;

    Generic_commands_AsyncProcessor_distant_session_get_state_callback(Generic_commands.AsyncProcessor.distant_session_get_state distant_session_get_state, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid) {
        this.outer = distant_session_get_state;
        this.fcall = asyncProcessFunction;
        this.fb = asyncFrameBuffer;
        this.seqid = seqid;
    }

    /**
     * Unlike the void commands, this result carries data: the handler's state goes into success
     * and no error field is set.
     */
    public void onComplete(Distant_session_state distant_session_state) {
        Generic_commands.distant_session_get_state_result distantSessionGetStateResult = new Generic_commands.distant_session_get_state_result();
        // The value is stored without any check, so whatever the handler passed, null included, is
        // what gets serialized.
        distantSessionGetStateResult.success = distant_session_state;
        try {
            this.fcall.sendResponse(this.fb, distantSessionGetStateResult, TMessageType.REPLY, this.seqid);
            return;
        } catch (TTransportException tTransportException) {
            Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
            this.fb.close();
            return;
        } catch (Exception exception) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
            this.onError(exception);
            return;
        }
    }

    public void onError(Exception exception) {
        // Stays REPLY when the error is Generic_error, the only service error this command
        // declares.
        byte msgType = TMessageType.REPLY;
        Generic_commands.distant_session_get_state_result distantSessionGetStateResult = new Generic_commands.distant_session_get_state_result();
        TSerializable tSerializable = null;
        // Generic_error is the only exception carried inside the result; success is left unset in
        // this case.
        if (exception instanceof Generic_error) {
            distantSessionGetStateResult.generic_xcept = (Generic_error)exception;
            distantSessionGetStateResult.setGeneric_xceptIsSet(true);
            tSerializable = distantSessionGetStateResult;
        } else {
            // Transport errors from the handler close the connection and send nothing.
            if (exception instanceof TTransportException) {
                Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
                this.fb.close();
                return;
            }
            if (exception instanceof TApplicationException) {
                Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
                msgType = TMessageType.EXCEPTION;
                tSerializable = (TApplicationException)exception;
            } else {
                Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
                msgType = TMessageType.EXCEPTION;
                tSerializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
            }
        }
        try {
            this.fcall.sendResponse(this.fb, tSerializable, msgType, this.seqid);
            return;
        } catch (Exception exception2) {
            Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception2);
            this.fb.close();
            return;
        }
    }
}
