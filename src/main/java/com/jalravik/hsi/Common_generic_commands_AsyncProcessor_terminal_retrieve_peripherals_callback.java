/*
 * Sends the Thrift reply for one terminal_retrieve_peripherals request, whose handler yields a
 * list of Terminal_peripherals. onComplete puts the list in the result's success field and writes
 * it as a REPLY through the process function, on the frame buffer captured at construction and
 * tagged with the request's sequence id. onError sorts failures into three outcomes: Generic_error
 * as a REPLY field, TTransportException as a closed connection with nothing sent, and everything
 * else as an EXCEPTION message.
 */
package com.jalravik.hsi;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Common_generic_commands_AsyncProcessor_terminal_retrieve_peripherals_callback implements AsyncMethodCallback<List<Terminal_peripherals>> {
    final Common_generic_commands.AsyncProcessor.terminal_retrieve_peripherals owner;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * One id per request; every send in this class reuses it, including an error reply sent after
     * a failed success write.
     */
    private final int seqid;

    Common_generic_commands_AsyncProcessor_terminal_retrieve_peripherals_callback(Common_generic_commands.AsyncProcessor.terminal_retrieve_peripherals terminal_retrieve_peripherals, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid) {
        this.owner = terminal_retrieve_peripherals;
        this.fcall = asyncProcessFunction;
        this.fb = asyncFrameBuffer;
        this.seqid = seqid;
    }

    public void onComplete(List<Terminal_peripherals> response) {
        Common_generic_commands.terminal_retrieve_peripherals_result result = new Common_generic_commands.terminal_retrieve_peripherals_result();
        // The list is serialized as the success field during sendResponse; an empty list is still
        // a set field and reaches the client as an empty list, while null leaves the field unset.
        result.success = response;
        try {
            this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
        } catch (TTransportException e) {
            Common_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            this.fb.close();
        } catch (Exception e2) {
            Common_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e2);
            // Reached when writing fails for a non-transport reason; onError then answers under
            // the same sequence id with an INTERNAL_ERROR message, or closes the buffer if that
            // write fails too.
            onError(e2);
        }
    }

    public void onError(Exception e) {
        byte msgType;
        TSerializable msg;
        Common_generic_commands.terminal_retrieve_peripherals_result result = new Common_generic_commands.terminal_retrieve_peripherals_result();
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
