/*
 * Finishes one asynchronous holiday-schedule deletion, a call with no return value, by writing its
 * outcome to the client's frame buffer. onComplete sends an empty result struct as a REPLY to
 * signal success. onError handles four declared error types, each in its own result field, and
 * sends other failures as EXCEPTION messages. Transport failures close the buffer with no reply. A
 * non-transport failure while writing the success reply is passed to onError for a second attempt.
 */
package com.jalravik.hsi;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.transport.TTransportException;

class MA5G_generic_commands_AsyncProcessor_holiday_schedule_delete_callback implements AsyncMethodCallback<Void> {
/**
 * Stores the request context so the later reply reaches the right connection and call.
 */
MA5G_generic_commands_AsyncProcessor_holiday_schedule_delete_callback(MA5G_generic_commands.AsyncProcessor.holiday_schedule_delete outer, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }

    /**
     * The Void argument is ignored. Success is shown by a result struct with no field set, because
     * the call returns nothing.
     */
    public void onComplete(Void o) {
      MA5G_generic_commands.holiday_schedule_delete_result result = new MA5G_generic_commands.holiday_schedule_delete_result();
      try {
        fcall.sendResponse(frameBuffer, result, TMessageType.REPLY,seqid);
      } catch (TTransportException e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        // A broken transport cannot carry a reply, so the buffer is closed.
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // Hands the write failure to onError, which sends an INTERNAL_ERROR message instead of the
        // empty success reply.
        onError(e);
      }
    }

    /**
     * The first matching branch wins. Schedule-index, parameter, value and generic errors each
     * fill one result field with its isSet flag and go out as a normal REPLY.
     */
    public void onError(Exception e) {
      byte msgType = TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.holiday_schedule_delete_result result = new MA5G_generic_commands.holiday_schedule_delete_result();
      if (e instanceof Invalid_schedule_index) {
        result.invalid_schedule_index_ex = (Invalid_schedule_index) e;
        result.setInvalid_schedule_index_exIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof Config_inexistent_parameter_error) {
        result.inexistant_param_xcept = (Config_inexistent_parameter_error) e;
        // The field is named inexistant_param_xcept although the exception type is
        // Config_inexistent_parameter_error; any code that reads the result must use this field
        // name.
        result.setInexistant_param_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof Config_invalid_value_error) {
        result.invalid_value_xcept = (Config_invalid_value_error) e;
        result.setInvalid_value_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = (org.apache.thrift.TSerializable)result;
      } else if (e instanceof TTransportException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
        frameBuffer.close();
        // Returns before the send so nothing is written to a failed connection.
        return;
      } else if (e instanceof TApplicationException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
        msgType = TMessageType.EXCEPTION;
        msg = (TApplicationException)e;
      } else {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = TMessageType.EXCEPTION;
        // Unexpected exceptions are reduced to INTERNAL_ERROR with their message text.
        msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      try {
        fcall.sendResponse(frameBuffer,msg,msgType,seqid);
      } catch (Exception ex) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
        // No further attempt follows a failed error reply, so the connection is closed.
        frameBuffer.close();
      }
    }
    private final org.apache.thrift.AsyncProcessFunction fcall;
    private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id carried into the reply so the client can pair it with the delete request.
     */
    private final int seqid;
    final MA5G_generic_commands.AsyncProcessor.holiday_schedule_delete outer;
  }
