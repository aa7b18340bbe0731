/*
 * Reports the end of a picture_display call to the client: a void result on success, or a
 * declared, application or internal error on failure. Both paths write through the process
 * function and frame buffer given at construction and tag the message with the request's sequence
 * id.
 */
package com.jalravik.hsi;

import com.jalravik.hsi.Common_generic_commands.AsyncProcessor;
import com.jalravik.hsi.service.Common_generic_commands.picture_display_result;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

/** 
* Sends the outcome of an asynchronous <b>picture_display</b> call back to the client.
*/
class Common_generic_commands_AsyncProcessor_picture_display_callback implements AsyncMethodCallback<Void> { 
Common_generic_commands_AsyncProcessor_picture_display_callback(AsyncProcessor.picture_display owner, AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
  this.owner = owner;
  this.fcall = fcall;
  this.fb = fb;
  this.seqid = seqid;
}

final AsyncProcessor.picture_display owner;
private final AsyncProcessFunction fcall;
private final AsyncFrameBuffer fb;
private final int seqid;

public void onComplete(Void o) {
  // The result struct is sent empty because the call has no return value.
  picture_display_result result = new picture_display_result();
  try {
    fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
    return;
  } catch (TTransportException e) {
    AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
    fb.close();
  } catch (Exception e) {
    AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
    // Non-transport write failures are handed to onError, so the client may still get an exception
    // message for this sequence id.
    onError(e);
  }
}

public void onError(Exception e) {
  byte msgType = TMessageType.REPLY;
  TSerializable msg; 
  picture_display_result result = new picture_display_result();
  // Invalid_argument_error and Generic_error, the two declared failures, travel as a normal REPLY.
  // For example, an Invalid_argument_error sets invalid_argument_xcept and its isSet flag.
  if (e instanceof Invalid_argument_error) {
        result.invalid_argument_xcept = (Invalid_argument_error) e;
        result.setInvalid_argument_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = result;
  }
  else if (e instanceof TTransportException) {
    // A transport error at this point means the client cannot be reached, so no message is
    // attempted.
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

  // A failed send here closes the buffer rather than retrying.
  try {
    fcall.sendResponse(fb,msg,msgType,seqid);
  } catch (Exception ex) {
    AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
    fb.close();
  }
}
}
