/*
 * Writes the reply for one file_erase call once the handler finishes it. Because the method
 * returns nothing, success sends an empty result struct. onError sorts a failure into one of the
 * four declared exceptions, a dropped connection, or an application exception. A reply that cannot
 * be written closes the frame buffer.
 */
package com.jalravik.hsi;

import com.jalravik.hsi.Common_generic_commands.AsyncProcessor;
import com.jalravik.hsi.service.Common_generic_commands.file_erase_result;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

/** 
* Sends the outcome of an asynchronous <b>file_erase</b> call back to the client.
*/
class Common_generic_commands_AsyncProcessor_file_erase_callback implements AsyncMethodCallback<Void> { 
Common_generic_commands_AsyncProcessor_file_erase_callback(AsyncProcessor.file_erase owner, AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
  this.owner = owner;
  this.fcall = fcall;
  this.fb = fb;
  this.seqid = seqid;
}

final AsyncProcessor.file_erase owner;
private final AsyncProcessFunction fcall;
private final AsyncFrameBuffer fb;
private final int seqid;

public void onComplete(Void o) {
  // No field is set: an empty result struct read back as a normal reply is how the client learns
  // the erase succeeded.
  file_erase_result result = new file_erase_result();
  try {
    fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
    return;
  } catch (TTransportException e) {
    AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
    fb.close();
  } catch (Exception e) {
    AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
    onError(e);
  }
}

public void onError(Exception e) {
  byte msgType = TMessageType.REPLY;
  TSerializable msg; 
  file_erase_result result = new file_erase_result();
  // Each declared exception is stored in its own field with its isSet flag raised, and the reply
  // stays of type REPLY. An SD_card_not_found error, for instance, fills SD_card_not_found_xcept.
  if (e instanceof File_inexistent_error) {
        result.file_inexistent_xcept = (File_inexistent_error) e;
        result.setFile_inexistent_xceptIsSet(true);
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
  else if (e instanceof TTransportException) {
    // The connection is gone, so nothing is sent and the frame buffer is closed.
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
    // Undeclared exceptions are logged here with their stack trace and reach the client only as
    // INTERNAL_ERROR carrying the message text.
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
