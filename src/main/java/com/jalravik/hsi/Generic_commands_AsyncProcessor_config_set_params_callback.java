/*
 * Reports the outcome of an asynchronous parameter-set command to a Thrift nonblocking client. The
 * command returns no value, so onComplete sends an empty result struct as the REPLY. onError
 * checks whether a failure is one of the five declared exceptions, which travel inside that same
 * struct, or an undeclared one, which is sent as a Thrift EXCEPTION message or answered by closing
 * the connection. Each response is tagged with the seqid fixed at construction, and all writes go
 * through the frame buffer and process function passed to the constructor.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_config_set_params_callback implements AsyncMethodCallback<Void> {
    final Generic_commands.AsyncProcessor.config_set_params outer;
    /**
     * Sequence id of the request, copied into every response so the client matches it to the right
     * call.
     */
    private final int seqid;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    private final AsyncProcessFunction fcall;

    Generic_commands_AsyncProcessor_config_set_params_callback(Generic_commands.AsyncProcessor.config_set_params config_set_params, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid) {
        this.outer = config_set_params;
        this.fcall = asyncProcessFunction;
        this.fb = asyncFrameBuffer;
        this.seqid = seqid;
    }

    /**
     * The Void argument carries nothing; an empty result with no exception field set is how the
     * client learns the call succeeded.
     */
    public void onComplete(Void v) {
        Generic_commands.config_set_params_result configSetParamsResult = new Generic_commands.config_set_params_result();
        try {
            this.fcall.sendResponse(this.fb, configSetParamsResult, TMessageType.REPLY, this.seqid);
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
        Generic_commands.config_set_params_result configSetParamsResult = new Generic_commands.config_set_params_result();
        TSerializable tSerializable = null;
        // The declared exceptions are tested in a fixed order and exactly one exception field of
        // the result is set, so the client can rethrow the matching type. Generic_error is tested
        // last, so any match above it wins when an exception satisfies more than one test.
        if (exception instanceof Config_inexistent_parameter_error) {
            configSetParamsResult.inexistant_param_xcept = (Config_inexistent_parameter_error)exception;
            configSetParamsResult.setInexistant_param_xceptIsSet(true);
            tSerializable = configSetParamsResult;
        } else if (exception instanceof Config_invalid_value_error) {
            configSetParamsResult.invalid_value_xcept = (Config_invalid_value_error)exception;
            configSetParamsResult.setInvalid_value_xceptIsSet(true);
            tSerializable = configSetParamsResult;
        } else if (exception instanceof License_not_found) {
            configSetParamsResult.license_not_xcept = (License_not_found)exception;
            configSetParamsResult.setLicense_not_xceptIsSet(true);
            tSerializable = configSetParamsResult;
        } else if (exception instanceof SD_card_not_found) {
            configSetParamsResult.sd_card_not_found_xcept = (SD_card_not_found)exception;
            configSetParamsResult.setSd_card_not_found_xceptIsSet(true);
            tSerializable = configSetParamsResult;
        } else if (exception instanceof Generic_error) {
            configSetParamsResult.generic_xcept = (Generic_error)exception;
            configSetParamsResult.setGeneric_xceptIsSet(true);
            tSerializable = configSetParamsResult;
        } else {
            // A transport failure from the handler means no reply can be delivered, so the
            // connection is closed and the method returns.
            if (exception instanceof TTransportException) {
                Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
                this.fb.close();
                return;
            }
            // Thrift application errors are forwarded unchanged as an EXCEPTION message.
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
