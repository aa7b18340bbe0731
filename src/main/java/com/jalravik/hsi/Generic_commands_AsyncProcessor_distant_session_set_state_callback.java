/*
 * Writes the outcome of an asynchronous distant_session_set_state handler back to the client
 * through a Thrift nonblocking server's frame buffer. The processor creates the callback with the
 * process function, the connection's buffer and the request's sequence id, and the handler calls
 * onComplete or onError exactly once per outcome it reports. A successful call answers with an
 * empty result as REPLY. Generic_error is returned inside the result as REPLY, other exceptions
 * become EXCEPTION messages, and transport failures close the buffer.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_distant_session_set_state_callback implements AsyncMethodCallback<Void> {
    final Generic_commands.AsyncProcessor.distant_session_set_state outer;
    /**
     * Sequence id of the request; each sendResponse call here passes it back.
     */
    private final int seqid;
    /**
     * The requesting connection's buffer; responses go into it and unrecoverable errors close it.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    private final AsyncProcessFunction fcall;

    Generic_commands_AsyncProcessor_distant_session_set_state_callback(Generic_commands.AsyncProcessor.distant_session_set_state distant_session_set_state, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid) {
        this.outer = distant_session_set_state;
        this.fcall = asyncProcessFunction;
        this.fb = asyncFrameBuffer;
        this.seqid = seqid;
    }

    /**
     * Nothing is returned by the handler, so success is a result object with no field set.
     */
    public void onComplete(Void v) {
        Generic_commands.distant_session_set_state_result distantSessionSetStateResult = new Generic_commands.distant_session_set_state_result();
        try {
            this.fcall.sendResponse(this.fb, distantSessionSetStateResult, TMessageType.REPLY, this.seqid);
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
        // REPLY is kept for Generic_error because the result struct has a field for it.
        byte msgType = TMessageType.REPLY;
        Generic_commands.distant_session_set_state_result distantSessionSetStateResult = new Generic_commands.distant_session_set_state_result();
        TSerializable tSerializable = null;
        // Only Generic_error is declared for this command, so it is the only exception stored in
        // the result.
        if (exception instanceof Generic_error) {
            distantSessionSetStateResult.generic_xcept = (Generic_error)exception;
            distantSessionSetStateResult.setGeneric_xceptIsSet(true);
            tSerializable = distantSessionSetStateResult;
        } else {
            // A transport failure inside the handler means no response is sent; the buffer is
            // closed.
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
