/*
 * Delivers the outcome of an asynchronous status query as a Thrift reply on the non-blocking
 * server's frame buffer. Each instance serves one request and keeps that request's process
 * function, frame buffer and sequence id. onComplete wraps the returned status in a result struct
 * and sends it. onError maps the failure to a response or closes the buffer. A write failure in
 * onComplete that is not a transport error is passed to onError and answered as an INTERNAL_ERROR
 * exception.
 */
package com.jalravik.hsi;

import com.jalravik.hsi.service.Generic_commands.get_sdac_status_result;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class GetSdacStatusCallback implements AsyncMethodCallback<Sdac_status> {
  private final AsyncFrameBuffer fb;
  /**
   * Copied into each response so the reply lines up with the request it answers.
   */
  private final int seqid;
  private final AsyncProcessFunction fcall;

  GetSdacStatusCallback(Generic_commands.AsyncProcessor.get_sdac_status get_sdac_status, AsyncProcessFunction asyncProcessFunction, AsyncFrameBuffer asyncFrameBuffer, int sequenceId) {
    outer = get_sdac_status;
    fcall = asyncProcessFunction;
    fb = asyncFrameBuffer;
    seqid = sequenceId;
  }

  public void onComplete(Sdac_status sdac_status) {
    get_sdac_status_result result = new get_sdac_status_result();
    // Setting only the success field marks the result as a normal return rather than a declared
    // exception.
    result.success = sdac_status;
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      return;
    }
    catch (TTransportException ttransportexception) {
      // The connection cannot carry a reply after a transport failure, so the buffer is closed
      // without a second attempt.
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
   * Generic_error is the only declared exception here, so it alone is sent inside the result as a
   * REPLY. Transport errors close the buffer, and every other failure is sent as an EXCEPTION
   * message.
   */
  public void onError(Exception exception) {
    byte msgType = TMessageType.REPLY;
    TSerializable tserializable;
    get_sdac_status_result result = new get_sdac_status_result();
    if (exception instanceof Generic_error) {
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
      // An application exception raised by the handler is forwarded unchanged, keeping its own
      // type code and message.
      tserializable = (TApplicationException) exception;
    } else {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
      msgType = TMessageType.EXCEPTION;
      // Other failures lose their class and stack trace on the wire; only the message text
      // travels, under INTERNAL_ERROR.
      tserializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
    }
    try {
      fcall.sendResponse(fb, tserializable, msgType, seqid);
      return;
    }
    catch (Exception writeException) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
    }
    // Runs only after a failed sendResponse, leaving the request ended by a closed buffer.
    fb.close();
  }

  final Generic_commands.AsyncProcessor.get_sdac_status outer;
}
