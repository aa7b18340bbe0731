/*
 * Answers a product_get_info call with the Product_info struct the handler produced, or with the
 * error it failed with. Declared errors are returned inside the result struct so the client sees
 * them as typed exceptions. Undeclared ones become Thrift application exceptions, and transport
 * failures close the connection without a reply.
 */
package com.jalravik.hsi;

import com.jalravik.hsi.Common_generic_commands.AsyncProcessor;
import com.jalravik.hsi.service.Common_generic_commands.product_get_info_result;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

/** 
* Sends the outcome of an asynchronous <b>product_get_info</b> call back to the client.
*/
class Common_generic_commands_AsyncProcessor_product_get_info_callback implements AsyncMethodCallback<Product_info> { 
Common_generic_commands_AsyncProcessor_product_get_info_callback(AsyncProcessor.product_get_info owner, AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
  this.owner = owner;
  this.fcall = fcall;
  this.fb = fb;
  this.seqid = seqid;
}

final AsyncProcessor.product_get_info owner;
private final AsyncProcessFunction fcall;
private final AsyncFrameBuffer fb;
private final int seqid;

public void onComplete(Product_info o) {
  product_get_info_result result = new product_get_info_result();
  result.success = o;
  try {
    // Sent as REPLY under the original sequence id; a normal return ends the method before any
    // error handling.
    fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
    return;
  } catch (TTransportException e) {
    AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
    fb.close();
  } catch (Exception e) {
    AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
    // A non-transport write failure is reported once more through onError, which turns it into an
    // exception reply.
    onError(e);
  }
}

public void onError(Exception e) {
  byte msgType = TMessageType.REPLY;
  TSerializable msg; 
  product_get_info_result result = new product_get_info_result();
  // Only Invalid_argument_error and Generic_error are declared for this method; matching one keeps
  // msgType at REPLY and sets just that field.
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
    AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
    fb.close();
    return;
  }
  else if (e instanceof TApplicationException) {
    // An application exception from the handler is passed through as it is, with the EXCEPTION
    // message type.
    AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
    msgType = TMessageType.EXCEPTION;
    msg = (TApplicationException)e;
  }
  else {
    // Everything else is logged with its stack trace and sent as INTERNAL_ERROR, carrying only the
    // getMessage text.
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
