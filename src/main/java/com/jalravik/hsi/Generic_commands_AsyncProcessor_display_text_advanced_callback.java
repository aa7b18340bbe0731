/*
 * Completes an asynchronous display_text_advanced call on a Thrift nonblocking server by writing a
 * response for the stored sequence id into the connection's frame buffer. The handler reports
 * through onComplete or onError. A normal finish sends an empty result as REPLY.
 * Invalid_argument_error and Generic_error are carried inside the result struct, other exceptions
 * are sent as an EXCEPTION message, and transport trouble closes the buffer instead.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_display_text_advanced_callback implements AsyncMethodCallback<Void> {
    final Generic_commands.AsyncProcessor.display_text_advanced outer;
    /**
     * Request sequence id; reused unchanged in every response this callback writes.
     */
    private final int seqid;
    /**
     * Frame buffer owned by the server for this connection; it is only written to or closed here.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    private final AsyncProcessFunction fcall;

    Generic_commands_AsyncProcessor_display_text_advanced_callback(Generic_commands.AsyncProcessor.display_text_advanced display_text_advanced, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid) {
        this.outer = display_text_advanced;
        this.fcall = asyncProcessFunction;
        this.fb = asyncFrameBuffer;
        this.seqid = seqid;
    }

    /**
     * With a Void outcome there is nothing to copy, so the reply is a result object with no error
     * field set.
     */
    public void onComplete(Void v) {
        Generic_commands.display_text_advanced_result displayTextAdvancedResult = new Generic_commands.display_text_advanced_result();
        try {
            this.fcall.sendResponse(this.fb, displayTextAdvancedResult, TMessageType.REPLY, this.seqid);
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
        // REPLY covers both success-shaped results and declared errors; the final else branch
        // changes it to EXCEPTION.
        byte msgType = TMessageType.REPLY;
        Generic_commands.display_text_advanced_result displayTextAdvancedResult = new Generic_commands.display_text_advanced_result();
        TSerializable tSerializable = null;
        // Invalid_argument_error is tested before Generic_error, so an exception matching both is
        // reported in invalid_argument_xcept.
        if (exception instanceof Invalid_argument_error) {
            displayTextAdvancedResult.invalid_argument_xcept = (Invalid_argument_error)exception;
            displayTextAdvancedResult.setInvalid_argument_xceptIsSet(true);
            tSerializable = displayTextAdvancedResult;
        } else if (exception instanceof Generic_error) {
            displayTextAdvancedResult.generic_xcept = (Generic_error)exception;
            displayTextAdvancedResult.setGeneric_xceptIsSet(true);
            tSerializable = displayTextAdvancedResult;
        } else {
            // Closing without a reply is the only handling for a transport failure reported by the
            // handler.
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
