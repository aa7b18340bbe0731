/*
 * Turns the outcome of one cls_read call into the reply for the waiting client. A success fills
 * the result struct's success field and is written as a normal reply. onError sorts a failure by
 * type: exceptions the method declares travel inside the result struct, and others become Thrift
 * application exceptions.
 */
package com.jalravik.hsi;

import java.nio.ByteBuffer;
import java.util.List;

import com.jalravik.hsi.Common_generic_commands.AsyncProcessor;
import com.jalravik.hsi.service.Common_generic_commands.cls_read_result;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

/** 
* Sends the outcome of an asynchronous <b>cls_read</b> call back to the client.
*/
class Common_generic_commands_AsyncProcessor_cls_read_callback implements AsyncMethodCallback<List<ByteBuffer>> { 
/**
 * owner and fcall receive the same process-function object from the processor; fcall is the one
 * the reply is written through.
 */
Common_generic_commands_AsyncProcessor_cls_read_callback(AsyncProcessor.cls_read owner, AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
  this.owner = owner;
  this.fcall = fcall;
  this.fb = fb;
  this.seqid = seqid;
}

final AsyncProcessor.cls_read owner;
private final AsyncProcessFunction fcall;
private final AsyncFrameBuffer fb;
/**
 * Written into the reply header so the client can match the reply to its request.
 */
private final int seqid;

public void onComplete(List<ByteBuffer> o) {
  cls_read_result result = new cls_read_result();
  result.success = o;
  try {
    fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
    return;
  } catch (TTransportException e) {
    // A transport failure means the connection can no longer carry a reply, so the buffer is
    // closed rather than passed to onError.
    AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
    fb.close();
  } catch (Exception e) {
    AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
    // Any other write failure gets one more attempt through onError, which replies with an
    // exception message instead. If that send fails too, onError closes the buffer rather than
    // calling back here.
    onError(e);
  }
}

public void onError(Exception e) {
  byte msgType = TMessageType.REPLY;
  TSerializable msg; 
  cls_read_result result = new cls_read_result();
  // A declared cls_read exception goes back as an ordinary reply with only its own field set. For
  // example, a Cls_invalid_key_error lands in ex3 and msgType stays REPLY. The first matching
  // check wins.
  if (e instanceof Timeout_error) {
        result.ex1 = (Timeout_error) e;
        result.setEx1IsSet(true);
        msg = result;
  }
  else     if (e instanceof Invalid_argument_error) {
        result.ex2 = (Invalid_argument_error) e;
        result.setEx2IsSet(true);
        msg = result;
  }
  else     if (e instanceof Cls_invalid_key_error) {
        result.ex3 = (Cls_invalid_key_error) e;
        result.setEx3IsSet(true);
        msg = result;
  }
  else     if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof Cancelled_error) {
        result.cancelled_xcept = (Cancelled_error) e;
        result.setCancelled_xceptIsSet(true);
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
    msgType = TMessageType.EXCEPTION;
    msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
  }

  try {
    fcall.sendResponse(fb,msg,msgType,seqid);
  } catch (Exception ex) {
    AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
    fb.close();
  }
}
}
