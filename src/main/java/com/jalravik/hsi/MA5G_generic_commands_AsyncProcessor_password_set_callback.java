/*
 * Completes an asynchronous password_set call on a nonblocking Thrift server by turning the
 * handler's result or failure into a response on the captured frame buffer. onComplete wraps the
 * Boolean in a password_set_result as a REPLY. onError maps each of three declared exceptions onto
 * its own result field. Other Thrift application errors, and any remaining exceptions, become an
 * EXCEPTION message, while a transport fault closes the buffer. Every reply reuses the sequence id
 * captured at construction.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class MA5G_generic_commands_AsyncProcessor_password_set_callback implements AsyncMethodCallback<Boolean> { 

  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  private final int seqid;

  MA5G_generic_commands_AsyncProcessor_password_set_callback(MA5G_generic_commands.AsyncProcessor.password_set o, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) { 
    this.fcall = fcall; 
    this.fb = fb;
    this.seqid = seqid;
  }

  public void onComplete(Boolean o) { 
    MA5G_generic_commands.password_set_result result = new MA5G_generic_commands.password_set_result();
    result.success = o;
    result.setSuccessIsSet(true);
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
    } catch (org.apache.thrift.transport.TTransportException e) {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
      fb.close();
    } catch (Exception e) { 
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
      // Reached for non-transport write failures only; the same seqid and buffer are reused for
      // the error reply.
      onError(e);
    } 
  } 

  public void onError(Exception e) { 
    byte msgType = TMessageType.REPLY;
    TSerializable msg;
    MA5G_generic_commands.password_set_result result = new MA5G_generic_commands.password_set_result();
    // Security_default_password is tested ahead of the other declared exceptions, so it takes
    // priority if an exception matches more than one branch.
    if (e instanceof Security_default_password) {
      result.default_password_xcept = (Security_default_password) e;
      result.setDefault_password_xceptIsSet(true);
      msg = result;
    }
    else if (e instanceof Invalid_argument_error) {
      result.invalid_argument_xcept = (Invalid_argument_error) e;
      result.setInvalid_argument_xceptIsSet(true);
      msg = result;
    }
    else if (e instanceof Generic_error) {
      result.generic_xcept = (Generic_error) e;
      result.setGeneric_xceptIsSet(true);
      msg = result;
    }
    else if (e instanceof TTransportException) {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
      fb.close();
      return;
    }
    else if (e instanceof TApplicationException) {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
      msgType = TMessageType.EXCEPTION;
      // A handler's own TApplicationException is forwarded unchanged as the payload, keeping its
      // type code and message.
      msg = (TApplicationException) e;
    }
    else 
    {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
      msgType = TMessageType.EXCEPTION;
      // The handler's message text is carried over, while the type is fixed to INTERNAL_ERROR
      // whatever the exception's class.
      msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());;
    }
    try {
      // If this write fails, the buffer is closed rather than calling onError again.
      fcall.sendResponse(fb,msg,msgType,seqid);
      return;
    } catch (Exception ex) {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
      fb.close();
    }
 } 
}
