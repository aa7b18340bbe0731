/*
 * Carries the byte buffer from a picture_capture call, or the reason the call failed, back to the
 * client. onComplete wraps the buffer in the result struct's success field. onError maps
 * Generic_error and Invalid_argument_error to their result fields and treats everything else as a
 * transport or application failure.
 */
package com.jalravik.hsi;

import java.nio.ByteBuffer;

import com.jalravik.hsi.Common_generic_commands.AsyncProcessor;
import com.jalravik.hsi.service.Common_generic_commands.picture_capture_result;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

/** 
* Sends the outcome of an asynchronous <b>picture_capture</b> call back to the client.
*/
class Common_generic_commands_AsyncProcessor_picture_capture_callback implements AsyncMethodCallback<ByteBuffer> { 
Common_generic_commands_AsyncProcessor_picture_capture_callback(AsyncProcessor.picture_capture owner, AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
  this.owner = owner;
  this.fcall = fcall;
  this.fb = fb;
  this.seqid = seqid;
}

final AsyncProcessor.picture_capture owner;
private final AsyncProcessFunction fcall;
private final AsyncFrameBuffer fb;
/**
 * Sequence id of the request, copied into the reply header.
 */
private final int seqid;

public void onComplete(ByteBuffer o) {
  picture_capture_result result = new picture_capture_result();
  // The handler's buffer is assigned directly to success; nothing here copies or checks it.
  result.success = o;
  try {
    fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
    return;
  } catch (TTransportException e) {
    AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
    // Closing the frame buffer ends the connection instead of retrying a write that cannot reach
    // the client.
    fb.close();
  } catch (Exception e) {
    AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
    onError(e);
  }
}

public void onError(Exception e) {
  byte msgType = TMessageType.REPLY;
  TSerializable msg; 
  picture_capture_result result = new picture_capture_result();
  // Generic_error is tested before Invalid_argument_error here; either one becomes an ordinary
  // REPLY with only its field set.
  if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof Invalid_argument_error) {
        result.invalid_argument_xcept = (Invalid_argument_error) e;
        result.setInvalid_argument_xceptIsSet(true);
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
    // Any other failure, such as a runtime exception from the handler, is reported as
    // INTERNAL_ERROR with the exception's message.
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
