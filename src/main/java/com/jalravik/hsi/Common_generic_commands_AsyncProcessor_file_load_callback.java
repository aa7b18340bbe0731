/*
 * Sends the reply for one file_load call after the handler completes or fails it. Success writes
 * an empty result struct. onError tests the error against ten declared exception types in turn,
 * each with its own result field, before falling back to transport and application handling.
 * Frame-buffer write failures end with the connection being closed.
 */
package com.jalravik.hsi;

import com.jalravik.hsi.Common_generic_commands.AsyncProcessor;
import com.jalravik.hsi.service.Common_generic_commands.file_load_result;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

/** 
* Sends the outcome of an asynchronous <b>file_load</b> call back to the client.
*/
class Common_generic_commands_AsyncProcessor_file_load_callback implements AsyncMethodCallback<Void> { 
Common_generic_commands_AsyncProcessor_file_load_callback(AsyncProcessor.file_load owner, AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
  this.owner = owner;
  this.fcall = fcall;
  this.fb = fb;
  this.seqid = seqid;
}

final AsyncProcessor.file_load owner;
private final AsyncProcessFunction fcall;
/**
 * Frame buffer of the connection the request arrived on; closing it drops that connection.
 */
private final AsyncFrameBuffer fb;
private final int seqid;

public void onComplete(Void o) {
  file_load_result result = new file_load_result();
  try {
    fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
    return;
  } catch (TTransportException e) {
    AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
    fb.close();
  } catch (Exception e) {
    AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
    // Falls through to onError, which builds an exception reply for the same sequence id.
    onError(e);
  }
}

public void onError(Exception e) {
  byte msgType = TMessageType.REPLY;
  TSerializable msg; 
  file_load_result result = new file_load_result();
  // Checks run top to bottom and the first match decides the field, so the order matters if any of
  // these types extends another. Example: a File_too_large_error sets file_large_xcept and its
  // isSet flag, and the message goes out as a REPLY.
  if (e instanceof File_inexistent_error) {
        result.file_inexistent_xcept = (File_inexistent_error) e;
        result.setFile_inexistent_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof File_too_large_error) {
        result.file_large_xcept = (File_too_large_error) e;
        result.setFile_large_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof File_name_missing_error) {
        result.file_name_missing_xcept = (File_name_missing_error) e;
        result.setFile_name_missing_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof Invalid_file_extension_error) {
        result.invalid_file_ext_xcept = (Invalid_file_extension_error) e;
        result.setInvalid_file_ext_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof SD_card_not_found) {
        result.SD_card_not_found_xcept = (SD_card_not_found) e;
        result.setSD_card_not_found_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof Invalid_argument_error) {
        result.invalid_argument_xcept = (Invalid_argument_error) e;
        result.setInvalid_argument_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof File_already_loaded_error) {
        result.file_already_loaded_xcept = (File_already_loaded_error) e;
        result.setFile_already_loaded_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof File_incompatible_error) {
        result.file_incompatible_xcept = (File_incompatible_error) e;
        result.setFile_incompatible_xceptIsSet(true);
        msg = result;
  }
  else     if (e instanceof File_decryption_error) {
        result.file_decryption_xcept = (File_decryption_error) e;
        result.setFile_decryption_xceptIsSet(true);
        msg = result;
  }
  else if (e instanceof TTransportException) {
    // Reached only by errors outside the ten declared types. A transport failure means no reply
    // can be delivered, so the buffer is closed and the method returns before the send below.
    AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
    fb.close();
    return;
  }
  else if (e instanceof TApplicationException) {
    // An application exception raised by the handler is forwarded unchanged as an EXCEPTION
    // message, keeping its own type code.
    AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
    msgType = TMessageType.EXCEPTION;
    msg = (TApplicationException)e;
  }
  else {
    AsyncProcessor._LOGGER.error("Exception inside handler", e);
    msgType = TMessageType.EXCEPTION;
    msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
  }

  // If even this send fails, the buffer is closed; onError does not call itself, so there is no
  // loop.
  try {
    fcall.sendResponse(fb,msg,msgType,seqid);
  } catch (Exception ex) {
    AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
    fb.close();
  }
}
}
