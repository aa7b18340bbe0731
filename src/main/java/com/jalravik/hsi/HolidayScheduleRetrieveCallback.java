/*
 * Turns the outcome of an asynchronous holiday-schedule retrieval into a Thrift reply written to
 * the non-blocking server's frame buffer. The processor makes one instance per request and
 * supplies the process function, the frame buffer and the sequence id that every response must
 * echo. On success the list of schedules is placed in the result struct and sent as a REPLY. On
 * failure onError picks between a declared exception in the result, an application exception
 * message, and closing the buffer. A non-transport failure while writing the success reply is
 * passed to onError.
 */
package com.jalravik.hsi;

import com.jalravik.hsi.service.Generic_commands.holiday_schedule_retrieve_result;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class HolidayScheduleRetrieveCallback implements AsyncMethodCallback<List<Holiday_schedule>> {
  private final AsyncFrameBuffer fb;
  /**
   * The id is written into the response so it pairs with the request that asked for the schedules.
   */
  private final int seqid;
  private final AsyncProcessFunction fcall;

  HolidayScheduleRetrieveCallback(Generic_commands.AsyncProcessor.holiday_schedule_retrieve holiday_schedule_retrieve, AsyncProcessFunction asyncProcessFunction, AsyncFrameBuffer asyncFrameBuffer, int sequenceId) {
    outer = holiday_schedule_retrieve;
    fcall = asyncProcessFunction;
    fb = asyncFrameBuffer;
    seqid = sequenceId;
  }

  public void onComplete(List<Holiday_schedule> list) {
    holiday_schedule_retrieve_result result = new holiday_schedule_retrieve_result();
    // The list is the success value; the exception fields stay unset, so the client treats the
    // result as a normal return.
    result.success = list;
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      return;
    }
    catch (TTransportException ttransportexception) {
      // A transport error leaves no channel for a reply, so the buffer is closed instead of
      // delegating to onError.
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
   * The declared exceptions are invalid schedule index, missing configuration parameter and
   * Generic_error, checked in that order. Each is stored in its own result field with its IsSet
   * flag and sent as a REPLY. Unlike store and delete, there is no branch for an invalid
   * configuration value, so such an exception falls through to the generic INTERNAL_ERROR path
   * unless it matches an earlier check.
   */
  public void onError(Exception exception) {
    byte msgType = TMessageType.REPLY;
    TSerializable tserializable;
    holiday_schedule_retrieve_result result = new holiday_schedule_retrieve_result();
    if (exception instanceof Invalid_schedule_index) {
      result.invalid_schedule_index_ex = (Invalid_schedule_index) exception;
      result.setInvalid_schedule_index_exIsSet(true);
      tserializable = result;
    } else if (exception instanceof Config_inexistent_parameter_error) {
      result.inexistant_param_xcept = (Config_inexistent_parameter_error) exception;
      result.setInexistant_param_xceptIsSet(true);
      tserializable = result;
    } else if (exception instanceof Generic_error) {
      result.generic_xcept = (Generic_error) exception;
      result.setGeneric_xceptIsSet(true);
      tserializable = result;
    } else if (exception instanceof TTransportException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
      fb.close();
      return;
    } else if (exception instanceof TApplicationException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
      msgType = TMessageType.EXCEPTION;
      // Application exceptions are passed through as they are, so the client keeps their original
      // type code and message.
      tserializable = (TApplicationException) exception;
    } else {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
      msgType = TMessageType.EXCEPTION;
      // Only the message of an undeclared failure reaches the client, labelled INTERNAL_ERROR.
      tserializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
    }
    try {
      fcall.sendResponse(fb, tserializable, msgType, seqid);
      return;
    }
    catch (Exception writeException) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
    }
    // Closing after a failed write ends the request when no response could be delivered.
    fb.close();
  }

  final Generic_commands.AsyncProcessor.holiday_schedule_retrieve outer;
}
