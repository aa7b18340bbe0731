/*
 * Sends the result of an asynchronous terminal-capabilities query back through the non-blocking
 * server's frame buffer. The processor creates one instance per call, holding the process
 * function, the frame buffer and the request's sequence id. The handler finishes by calling either
 * onComplete with a map from each capability to its variant list, or onError. onComplete puts the
 * map into the result struct and writes it as a REPLY. Any non-transport write failure is handed
 * to onError, so the request still gets an answer or its buffer is closed.
 */
package com.jalravik.hsi;

import com.jalravik.hsi.service.Generic_commands.get_terminal_capabilities_result;

import java.util.List;
import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class GetTerminalCapabilitiesCallback implements AsyncMethodCallback<Map<Capability, List<Variant>>> {
  private final AsyncFrameBuffer fb;
  /**
   * Every response written by this callback carries this id so the client can match it to the call
   * it made.
   */
  private final int seqid;
  private final AsyncProcessFunction fcall;

  GetTerminalCapabilitiesCallback(Generic_commands.AsyncProcessor.get_terminal_capabilities get_terminal_capabilities, AsyncProcessFunction asyncProcessFunction, AsyncFrameBuffer asyncFrameBuffer, int sequenceId) {
    outer = get_terminal_capabilities;
    fcall = asyncProcessFunction;
    fb = asyncFrameBuffer;
    seqid = sequenceId;
  }

  public void onComplete(Map<Capability, List<Variant>> map) {
    get_terminal_capabilities_result result = new get_terminal_capabilities_result();
    // The whole map goes into the success field as given.
    result.success = map;
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      return;
    }
    catch (TTransportException ttransportexception) {
      // After a transport failure no reply can reach the client, so the buffer is closed and
      // onError is not involved.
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
   * Two declared exceptions are recognised, Generic_error and Invalid_argument_error, and each is
   * stored in its own field of the result and sent as a REPLY. Because the branches are tested in
   * order, a type that matches both checks is stored as generic_xcept. Failures that match neither
   * declared exception become an EXCEPTION message, or close the buffer for transport errors.
   */
  public void onError(Exception exception) {
    byte msgType = TMessageType.REPLY;
    TSerializable tserializable;
    get_terminal_capabilities_result result = new get_terminal_capabilities_result();
    if (exception instanceof Generic_error) {
      result.generic_xcept = (Generic_error) exception;
      result.setGeneric_xceptIsSet(true);
      tserializable = result;
    } else if (exception instanceof Invalid_argument_error) {
      result.invalid_argument_xcept = (Invalid_argument_error) exception;
      result.setInvalid_argument_xceptIsSet(true);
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
      // The client then sees an INTERNAL_ERROR whose message is the original exception's message.
      tserializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
    }
    try {
      fcall.sendResponse(fb, tserializable, msgType, seqid);
      return;
    }
    catch (Exception writeException) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
    }
    // Only a failed write reaches this line; the buffer is closed so the request does not stay
    // open without a reply.
    fb.close();
  }

  final Generic_commands.AsyncProcessor.get_terminal_capabilities outer;
}
