/*
 * Sends the outcome of an asynchronous job-code check against a user as a Thrift reply on the
 * non-blocking server's frame buffer. The operation returns no value, so a successful check is
 * reported by an empty result struct. A failed check is reported by a Job_code_validation_failed
 * exception stored in that struct. Each instance serves one request with its own process function,
 * frame buffer and sequence id. Non-transport write failures in onComplete are routed to onError,
 * which answers them as INTERNAL_ERROR.
 */
package com.jalravik.hsi;

import com.jalravik.hsi.service.Generic_commands.job_code_check_value_against_user_result;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class JobCodeCheckValueAgainstUserCallback implements AsyncMethodCallback<Void> {
  private final AsyncFrameBuffer fb;
  /**
   * Included in every response so the client can pair it with the originating call.
   */
  private final int seqid;
  private final AsyncProcessFunction fcall;

  JobCodeCheckValueAgainstUserCallback(Generic_commands.AsyncProcessor.job_code_check_value_against_user job_code_check_value_against_user, AsyncProcessFunction asyncProcessFunction, AsyncFrameBuffer asyncFrameBuffer, int sequenceId) {
    outer = job_code_check_value_against_user;
    fcall = asyncProcessFunction;
    fb = asyncFrameBuffer;
    seqid = sequenceId;
  }

  public void onComplete(Void response) {
    // An empty result with no exception set is the entire success answer: the value passed the
    // check.
    job_code_check_value_against_user_result result = new job_code_check_value_against_user_result();
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      return;
    }
    catch (TTransportException ttransportexception) {
      // The connection is unusable after a transport error, so the buffer is closed without
      // calling onError.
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
   * A failed validation and Generic_error are the declared outcomes, checked in that order and
   * each sent in its own result field as a REPLY. A validation failure therefore reaches the
   * client as a typed exception it can catch, separate from other errors. Transport errors close
   * the buffer, and everything else becomes an EXCEPTION message.
   */
  public void onError(Exception exception) {
    byte msgType = TMessageType.REPLY;
    TSerializable tserializable;
    job_code_check_value_against_user_result result = new job_code_check_value_against_user_result();
    if (exception instanceof Job_code_validation_failed) {
      result.jc_validation_failed_ex = (Job_code_validation_failed) exception;
      result.setJc_validation_failed_exIsSet(true);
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
      tserializable = (TApplicationException) exception;
    } else {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
      msgType = TMessageType.EXCEPTION;
      // Failures outside the declared set are sent as INTERNAL_ERROR carrying only the exception's
      // message.
      tserializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
    }
    try {
      fcall.sendResponse(fb, tserializable, msgType, seqid);
      return;
    }
    catch (Exception writeException) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
    }
    // Reached only when the send itself failed, ending the request with a closed buffer.
    fb.close();
  }

  final Generic_commands.AsyncProcessor.job_code_check_value_against_user outer;
}
