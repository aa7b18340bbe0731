/*
 * Turns the outcome of an asynchronous config_set_video_phone_params handler into a Thrift
 * response written to the nonblocking server's frame buffer. The processor builds one callback per
 * request from the process function, the connection's frame buffer and the request's sequence id,
 * and the handler then calls onComplete or onError. Success sends an empty result as a REPLY.
 * Declared service errors are packed into the matching result field and also sent as a REPLY.
 * Other failures become an EXCEPTION message, and transport failures close the buffer without
 * replying.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_config_set_video_phone_params_callback implements AsyncMethodCallback<Void> {
    final Generic_commands.AsyncProcessor.config_set_video_phone_params outer;
    /**
     * Sequence id of the incoming call, passed to each sendResponse call so the client can pair
     * the response with its request.
     */
    private final int seqid;
    /**
     * Buffer of the connection that carried the request; responses are written into it, and
     * closing it is how this class gives up on answering.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    private final AsyncProcessFunction fcall;

    Generic_commands_AsyncProcessor_config_set_video_phone_params_callback(Generic_commands.AsyncProcessor.config_set_video_phone_params config_set_video_phone_params, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid) {
        this.outer = config_set_video_phone_params;
        this.fcall = asyncProcessFunction;
        this.fb = asyncFrameBuffer;
        this.seqid = seqid;
    }

    /**
     * The handler returns no data, so success is reported with a fresh result object that has no
     * exception field set.
     */
    public void onComplete(Void v) {
        Generic_commands.config_set_video_phone_params_result configSetVideoPhoneParamsResult = new Generic_commands.config_set_video_phone_params_result();
        try {
            this.fcall.sendResponse(this.fb, configSetVideoPhoneParamsResult, TMessageType.REPLY, this.seqid);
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
        // Starts as REPLY because declared service errors travel inside the normal result struct;
        // only undeclared failures switch it to EXCEPTION.
        byte msgType = TMessageType.REPLY;
        Generic_commands.config_set_video_phone_params_result configSetVideoPhoneParamsResult = new Generic_commands.config_set_video_phone_params_result();
        TSerializable tSerializable = null;
        // The checks run top to bottom, and the first type that matches picks the result field
        // that carries the error; each branch stores the exception and marks that field as set.
        if (exception instanceof Invalid_IP_error) {
            configSetVideoPhoneParamsResult.xcept_invalid_IP = (Invalid_IP_error)exception;
            configSetVideoPhoneParamsResult.setXcept_invalid_IPIsSet(true);
            tSerializable = configSetVideoPhoneParamsResult;
        } else if (exception instanceof Invalid_size_error) {
            configSetVideoPhoneParamsResult.xcept_invalid_size = (Invalid_size_error)exception;
            configSetVideoPhoneParamsResult.setXcept_invalid_sizeIsSet(true);
            tSerializable = configSetVideoPhoneParamsResult;
        } else if (exception instanceof Config_invalid_value_error) {
            configSetVideoPhoneParamsResult.xcept_invalid_value = (Config_invalid_value_error)exception;
            configSetVideoPhoneParamsResult.setXcept_invalid_valueIsSet(true);
            tSerializable = configSetVideoPhoneParamsResult;
        } else if (exception instanceof Generic_error) {
            configSetVideoPhoneParamsResult.generic_xcept = (Generic_error)exception;
            configSetVideoPhoneParamsResult.setGeneric_xceptIsSet(true);
            tSerializable = configSetVideoPhoneParamsResult;
        } else {
            // A transport error raised inside the handler leaves no usable channel, so the buffer
            // is closed and nothing is sent.
            if (exception instanceof TTransportException) {
                Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
                this.fb.close();
                return;
            }
            // A TApplicationException from the handler is forwarded unchanged, keeping its own
            // type code and message.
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
