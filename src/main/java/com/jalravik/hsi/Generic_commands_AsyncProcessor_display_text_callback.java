/*
 * Sends the result of an asynchronous display_text handler back over a Thrift nonblocking
 * connection. Each callback holds the process function, the frame buffer of the requesting
 * connection and the request's sequence id, and the handler ends by calling onComplete or onError.
 * Success produces an empty result sent as REPLY. Invalid_argument_error and Generic_error are
 * placed in their result fields and sent as REPLY, remaining exceptions go out as EXCEPTION
 * messages, and transport exceptions close the buffer.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_display_text_callback implements AsyncMethodCallback<Void> {
    final Generic_commands.AsyncProcessor.display_text outer;
    /**
     * Sequence id copied from the request; each response written here carries it.
     */
    private final int seqid;
    /**
     * Connection buffer that receives the serialized response; closed on unrecoverable failures.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    private final AsyncProcessFunction fcall;

    Generic_commands_AsyncProcessor_display_text_callback(Generic_commands.AsyncProcessor.display_text display_text, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid) {
        this.outer = display_text;
        this.fcall = asyncProcessFunction;
        this.fb = asyncFrameBuffer;
        this.seqid = seqid;
    }

    /**
     * No value comes back from the handler, so an unpopulated result object is the success reply.
     */
    public void onComplete(Void v) {
        Generic_commands.display_text_result displayTextResult = new Generic_commands.display_text_result();
        try {
            this.fcall.sendResponse(this.fb, displayTextResult, TMessageType.REPLY, this.seqid);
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
        // Remains REPLY for the declared errors below and is changed only for undeclared
        // exceptions.
        byte msgType = TMessageType.REPLY;
        Generic_commands.display_text_result displayTextResult = new Generic_commands.display_text_result();
        TSerializable tSerializable = null;
        // Order matters: the first matching check decides the field, so an exception that is both
        // kinds lands in invalid_argument_xcept.
        if (exception instanceof Invalid_argument_error) {
            displayTextResult.invalid_argument_xcept = (Invalid_argument_error)exception;
            displayTextResult.setInvalid_argument_xceptIsSet(true);
            tSerializable = displayTextResult;
        } else if (exception instanceof Generic_error) {
            displayTextResult.generic_xcept = (Generic_error)exception;
            displayTextResult.setGeneric_xceptIsSet(true);
            tSerializable = displayTextResult;
        } else {
            // A transport exception from the handler gets no response; the buffer is closed.
            if (exception instanceof TTransportException) {
                Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
                this.fb.close();
                return;
            }
            // Passed through as is, so the client receives the handler's own TApplicationException
            // type and message.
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
