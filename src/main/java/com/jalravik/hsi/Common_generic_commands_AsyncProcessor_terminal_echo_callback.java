/*
 * Returns the bytes produced by a terminal_echo call, or its failure, to the calling client.
 * onComplete puts the byte buffer into the result struct and sends it. onError recognises
 * Out_of_memory_error and Generic_error as declared failures and handles transport and other
 * errors the same way as the other reply callbacks.
 */
package com.jalravik.hsi;

import java.nio.ByteBuffer;

import com.jalravik.hsi.Common_generic_commands.AsyncProcessor;
import com.jalravik.hsi.service.Common_generic_commands.terminal_echo_result;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

/** 
* Sends the outcome of an asynchronous <b>terminal_echo</b> call back to the client.
*/
class Common_generic_commands_AsyncProcessor_terminal_echo_callback implements AsyncMethodCallback<ByteBuffer> { 
Common_generic_commands_AsyncProcessor_terminal_echo_callback(AsyncProcessor.terminal_echo owner, AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
  this.owner = owner;
  this.fcall = fcall;
  this.fb = fb;
  this.seqid = seqid;
}

final AsyncProcessor.terminal_echo owner;
/**
 * The process function that serializes and writes the reply; it is the same object as owner.
 */
private final AsyncProcessFunction fcall;
private final AsyncFrameBuffer fb;
private final int seqid;

public void onComplete(ByteBuffer o) {
  terminal_echo_result result = new terminal_echo_result();
  result.success = o;
  try {
    fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
    return;
  } catch (TTransportException e) {
    AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
    // A write that fails at the transport level leaves nothing to retry, so the connection is
    // closed.
    fb.close();
  } catch (Exception e) {
    AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
    onError(e);
  }
}

public void onError(Exception e) {
  byte msgType = TMessageType.REPLY;
  TSerializable msg; 
  terminal_echo_result result = new terminal_echo_result();
  // Out_of_memory_error is checked first; like Generic_error, it is sent as a REPLY whose result
  // carries only that exception.
  if (e instanceof Out_of_memory_error) {
        result.out_of_memory_xcept = (Out_of_memory_error) e;
        result.setOut_of_memory_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = result;
  }
  else if (e instanceof TTransportException) {
    AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
    fb.close();
    return;
  }
  else if (e instanceof TApplicationException) {
    AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
    msgType = TMessageType.EXCEPTION;
    msg = (TApplicationException)e;
  }
  else {
    AsyncProcessor._LOGGER.error("Exception inside handler", e);
    // Undeclared errors become EXCEPTION messages with INTERNAL_ERROR, so the client receives a
    // generic application exception instead of the original type.
    msgType = TMessageType.EXCEPTION;
    msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
  }

  try {
    fcall.sendResponse(fb,msg,msgType,seqid);
  } catch (Exception ex) {
    AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
    // A failed send leaves the client without a reply, and the buffer is closed.
    fb.close();
  }
}
}
