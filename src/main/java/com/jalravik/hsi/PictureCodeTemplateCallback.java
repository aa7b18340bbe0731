/*
 * Returns the single User_templates produced by an asynchronous picture_code_2D_template handler,
 * or the handler's failure, to the client. onComplete wraps the value in a
 * picture_code_2D_template_result and writes it as a REPLY. onError fills one of four declared
 * exception fields in the same result type. Application errors and unknown exceptions are sent as
 * EXCEPTION messages, and transport errors close the buffer. The function, frame buffer and
 * sequence id are fixed per instance, so each instance answers exactly one request.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class PictureCodeTemplateCallback implements AsyncMethodCallback<User_templates> { 

  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  private final int seqid;

  PictureCodeTemplateCallback(MA5G_generic_commands.AsyncProcessor.picture_code_2D_template o, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) { 
    this.fcall = fcall; 
    this.fb = fb;
    this.seqid = seqid;
  }

  public void onComplete(User_templates o) { 
    MA5G_generic_commands.picture_code_2D_template_result result = new MA5G_generic_commands.picture_code_2D_template_result();
    // The value is stored without marking presence separately, as in the list variant.
    result.success = o;
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
    } catch (org.apache.thrift.transport.TTransportException e) {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
      fb.close();
    } catch (Exception e) { 
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
      // Hands a failed write to onError, which builds an EXCEPTION reply for the same seqid.
      onError(e);
    } 
  } 

  public void onError(Exception e) { 
    byte msgType = TMessageType.REPLY;
    TSerializable msg;
    MA5G_generic_commands.picture_code_2D_template_result result = new MA5G_generic_commands.picture_code_2D_template_result();
    // This call declares four exceptions. Conversion_image_error and Invalid_size_error are not
    // listed here, so they would reach the INTERNAL_ERROR fallback.
    if (e instanceof File_name_missing_error) {
      result.file_name_missing_xcept = (File_name_missing_error) e;
      result.setFile_name_missing_xceptIsSet(true);
      msg = result;
    }
    else if (e instanceof Invalid_file_extension_error) {
      result.invalid_file_ext_xcept = (Invalid_file_extension_error) e;
      result.setInvalid_file_ext_xceptIsSet(true);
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
      // No reply is written once the transport has failed.
      return;
    }
    else if (e instanceof TApplicationException) {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
      msgType = TMessageType.EXCEPTION;
      msg = (TApplicationException) e;
    }
    else 
    {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
      msgType = TMessageType.EXCEPTION;
      // Example: an IllegalArgumentException with message "bad" becomes an EXCEPTION message of
      // type INTERNAL_ERROR with text "bad".
      msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());;
    }
    try {
      // A successful write ends the method; a failure is logged and the connection is closed, with
      // no further attempt.
      fcall.sendResponse(fb,msg,msgType,seqid);
      return;
    } catch (Exception ex) {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
      fb.close();
    }
 } 
}
