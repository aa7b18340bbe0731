/*
 * Answers an asynchronous holiday-schedule delete request through the non-blocking server's frame
 * buffer. One instance exists per call and keeps that call's process function, frame buffer and
 * sequence id. The operation returns nothing, so onComplete sends an empty result struct. onError
 * either places one of four declared exceptions in the result, or sends an application exception,
 * or closes the buffer. A write that fails in onComplete for a reason other than transport is fed
 * into onError and answered as INTERNAL_ERROR.
 */
package com.jalravik.hsi;

import com.jalravik.hsi.service.Generic_commands.holiday_schedule_delete_result;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class HolidayScheduleDeleteCallback implements AsyncMethodCallback<Void> {
  private final AsyncFrameBuffer fb;
  /**
   * The sequence id is repeated in whichever response is sent, so the client can tell which call
   * it answers.
   */
  private final int seqid;
  private final AsyncProcessFunction fcall;

  HolidayScheduleDeleteCallback(Generic_commands.AsyncProcessor.holiday_schedule_delete holiday_schedule_delete, AsyncProcessFunction asyncProcessFunction, AsyncFrameBuffer asyncFrameBuffer, int sequenceId) {
    outer = holiday_schedule_delete;
    fcall = asyncProcessFunction;
    fb = asyncFrameBuffer;
    seqid = sequenceId;
  }

  public void onComplete(Void response) {
    // The result is left empty: a Void operation has no success value, and no exception field is
    // set, so the client reads the result as a successful delete.
    holiday_schedule_delete_result result = new holiday_schedule_delete_result();
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      return;
    }
    catch (TTransportException ttransportexception) {
      // Transport errors mean the reply cannot be delivered, so the buffer is closed straight
      // away.
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", ttransportexception);
      fb.close();
      return;
    }
    catch (Exception exception) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
      onError(exception);
    }
  }

  /**
   * Tests the failure against the declared exceptions in a fixed order: invalid index, missing
   * parameter, invalid value, then Generic_error. The first match is stored in its field with its
   * IsSet flag and sent as a REPLY. Because the tests run in that order, a type that matches
   * several checks is reported in the field of the earliest one.
   */
  public void onError(Exception exception) {
    byte msgType = TMessageType.REPLY;
    TSerializable tserializable;
    holiday_schedule_delete_result result = new holiday_schedule_delete_result();
    if (exception instanceof Invalid_schedule_index) {
      result.invalid_schedule_index_ex = (Invalid_schedule_index) exception;
      result.setInvalid_schedule_index_exIsSet(true);
      tserializable = result;
    } else if (exception instanceof Config_inexistent_parameter_error) {
      result.inexistant_param_xcept = (Config_inexistent_parameter_error) exception;
      result.setInexistant_param_xceptIsSet(true);
      tserializable = result;
    } else if (exception instanceof Config_invalid_value_error) {
      result.invalid_value_xcept = (Config_invalid_value_error) exception;
      result.setInvalid_value_xceptIsSet(true);
      tserializable = result;
    } else if (exception instanceof Generic_error) {
      result.generic_xcept = (Generic_error) exception;
      result.setGeneric_xceptIsSet(true);
      tserializable = result;
    } else if (exception instanceof TTransportException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
      fb.close();
      // No response is attempted for a transport error; closing the buffer is the whole outcome.
      return;
    } else if (exception instanceof TApplicationException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
      msgType = TMessageType.EXCEPTION;
      tserializable = (TApplicationException) exception;
    } else {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
      msgType = TMessageType.EXCEPTION;
      // Failures outside the declared set reach the client as INTERNAL_ERROR carrying the
      // exception's message.
      tserializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
    }
    try {
      fcall.sendResponse(fb, tserializable, msgType, seqid);
      return;
    }
    catch (Exception writeException) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
    }
    // Reached only after sendResponse threw, so the request ends with a closed buffer instead of a
    // reply.
    fb.close();
  }

  final Generic_commands.AsyncProcessor.holiday_schedule_delete outer;
}
