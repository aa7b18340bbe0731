/*
 * Reports the outcome of an asynchronous holiday-schedule store request back through the
 * non-blocking server's frame buffer. Each instance belongs to one call and holds its process
 * function, frame buffer and sequence id. Because storing returns nothing, onComplete sends an
 * empty result struct as a REPLY. onError sends one of four declared exceptions inside the result,
 * forwards or wraps other failures as an EXCEPTION message, or closes the buffer on transport
 * errors. A write in onComplete that fails for a non-transport reason is handed to onError.
 */
package com.jalravik.hsi;

import com.jalravik.hsi.service.Generic_commands.holiday_schedule_store_result;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class HolidayScheduleStoreCallback implements AsyncMethodCallback<Void> {
  private final AsyncFrameBuffer fb;
  /**
   * Echoed in the response so the client can attach the reply to the store call that produced it.
   */
  private final int seqid;
  private final AsyncProcessFunction fcall;

  HolidayScheduleStoreCallback(Generic_commands.AsyncProcessor.holiday_schedule_store holiday_schedule_store, AsyncProcessFunction asyncProcessFunction, AsyncFrameBuffer asyncFrameBuffer, int sequenceId) {
    outer = holiday_schedule_store;
    fcall = asyncProcessFunction;
    fb = asyncFrameBuffer;
    seqid = sequenceId;
  }

  public void onComplete(Void response) {
    // No success field exists for a Void operation; sending the result with every exception field
    // unset tells the client the store succeeded.
    holiday_schedule_store_result result = new holiday_schedule_store_result();
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      return;
    }
    catch (TTransportException ttransportexception) {
      // The client cannot be reached after a transport failure, so the buffer is closed and
      // nothing else is tried.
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
   * Checks run in the order invalid index, missing parameter, invalid value, then Generic_error,
   * and the first match fills its field. This mirrors the delete callback, so the two operations
   * report the same set of declared failures in the same way. Anything else is not part of the
   * declared set and is sent as an application exception, except transport errors, which close the
   * buffer.
   */
  public void onError(Exception exception) {
    byte msgType = TMessageType.REPLY;
    TSerializable tserializable;
    holiday_schedule_store_result result = new holiday_schedule_store_result();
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
      // Returning here skips the send block, so a transport error produces no response at all.
      return;
    } else if (exception instanceof TApplicationException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
      msgType = TMessageType.EXCEPTION;
      tserializable = (TApplicationException) exception;
    } else {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
      msgType = TMessageType.EXCEPTION;
      // Undeclared failures are reduced to INTERNAL_ERROR with the original message text.
      tserializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
    }
    try {
      fcall.sendResponse(fb, tserializable, msgType, seqid);
      return;
    }
    catch (Exception writeException) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
    }
    // Only a failed send reaches here; the buffer is closed so the store request does not stay
    // unanswered.
    fb.close();
  }

  final Generic_commands.AsyncProcessor.holiday_schedule_store outer;
}
