/*
 * Sends the outcome of an asynchronous video-phone-parameter query back to a Thrift nonblocking
 * client. onComplete wraps the returned list in a result struct and writes it as a REPLY. onError
 * turns a failure into one of three outcomes: a declared Generic_error carried inside that struct,
 * a Thrift EXCEPTION message, or a closed connection. Both paths answer through the frame buffer
 * and process function given to the constructor, using the seqid captured there.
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

class Generic_commands_AsyncProcessor_config_get_video_phone_params_callback implements AsyncMethodCallback<List<Video_phone_params>> {
    final Generic_commands.AsyncProcessor.config_get_video_phone_params outer;
    /**
     * Sequence id of the incoming call, echoed in every response so the client can pair the answer
     * with its request.
     */
    private final int seqid;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    private final AsyncProcessFunction fcall;

    Generic_commands_AsyncProcessor_config_get_video_phone_params_callback(Generic_commands.AsyncProcessor.config_get_video_phone_params config_get_video_phone_params, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid) {
        this.outer = config_get_video_phone_params;
        this.fcall = asyncProcessFunction;
        this.fb = asyncFrameBuffer;
        this.seqid = seqid;
    }

    public void onComplete(List<Video_phone_params> list) {
        Generic_commands.config_get_video_phone_params_result configGetVideoPhoneParamsResult = new Generic_commands.config_get_video_phone_params_result();
        configGetVideoPhoneParamsResult.success = list;
        try {
            this.fcall.sendResponse(this.fb, configGetVideoPhoneParamsResult, TMessageType.REPLY, this.seqid);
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
        byte msgType = TMessageType.REPLY;
        Generic_commands.config_get_video_phone_params_result configGetVideoPhoneParamsResult = new Generic_commands.config_get_video_phone_params_result();
        TSerializable tSerializable = null;
        // Generic_error is the only exception this call declares, so it travels inside a normal
        // REPLY result with its isSet flag raised, letting the client rethrow it as that type.
        if (exception instanceof Generic_error) {
            configGetVideoPhoneParamsResult.generic_xcept = (Generic_error)exception;
            configGetVideoPhoneParamsResult.setGeneric_xceptIsSet(true);
            tSerializable = configGetVideoPhoneParamsResult;
        } else {
            // A transport failure raised by the handler leaves nothing to answer on, so the
            // connection is closed without any reply.
            if (exception instanceof TTransportException) {
                Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
                this.fb.close();
                return;
            }
            // A Thrift application error is passed through unchanged as an EXCEPTION message.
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
