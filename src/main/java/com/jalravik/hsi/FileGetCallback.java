/*
 * Sends the File_chunk produced by an asynchronous file_get call, or the error that stopped it,
 * back to the client as a Thrift message. The callback keeps the processor function, frame buffer
 * and request seqid. Both onComplete and onError build a new file_get_result and write it through
 * that buffer. Transport failures close the buffer, and onError turns other failures into a result
 * field or an EXCEPTION message.
 */
package com.jalravik.hsi;

import org.apache.thrift.async.AsyncMethodCallback;

class FileGetCallback
			  implements
			    AsyncMethodCallback<File_chunk>
{
	 private final org.apache.thrift.AsyncProcessFunction fcall;
	 private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	 private final int seqid;
	 final Generic_commands.AsyncProcessor.file_get outer;
	FileGetCallback(Generic_commands.AsyncProcessor.file_get owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid)
  {
    this.outer = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
	
  public void onComplete(File_chunk response) {
    Generic_commands.file_get_result result = new  Generic_commands.file_get_result();
    // The chunk returned by the handler becomes the success value of the reply.
    result.success = response;
    try {
      fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (org.apache.thrift.transport.TTransportException e) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
      frameBuffer.close();
    } catch (Exception e) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
      // A failure to write the chunk is reported to the client through onError instead of leaving
      // the call unanswered.
      onError(e);
    }
  }
  
  public void onError(Exception e) {
    byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
    org.apache.thrift.TSerializable msg;
	  Generic_commands.file_get_result result = new  Generic_commands.file_get_result();
	  
    // File_inexistent_error is tried first, then SD_card_not_found, Generic_error and
    // Invalid_argument_error, and only the first match is recorded in the result.
    if (e instanceof File_inexistent_error) {
                  result.file_inexistent_xcept = (File_inexistent_error) e;
                  result.setFile_inexistent_xceptIsSet(true);
                  msg = result;
    }
    else if (e instanceof SD_card_not_found) {
                  // This result names the field SD_card_not_found_xcept, with a capitalised
                  // prefix, and sets it through the matching setter.
                  result.SD_card_not_found_xcept = (SD_card_not_found) e;
                  result.setSD_card_not_found_xceptIsSet(true);
                  msg = result;
    }
    else if (e instanceof Generic_error) {
                  result.generic_xcept = (Generic_error) e;
                  result.setGeneric_xceptIsSet(true);
                  msg = result;
    }
    else if (e instanceof Invalid_argument_error) {
                  result.invalid_argument_xcept = (Invalid_argument_error) e;
                  result.setInvalid_argument_xceptIsSet(true);
                  msg = result;
    }
     else if (e instanceof org.apache.thrift.transport.TTransportException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
      frameBuffer.close();
      // The return skips the final send, because a closed buffer has nothing to write to.
      return;
    } else if (e instanceof org.apache.thrift.TApplicationException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
      msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
      msg = (org.apache.thrift.TApplicationException)e;
    } else {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
      msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
      // For example, a NullPointerException goes out as an INTERNAL_ERROR TApplicationException
      // whose text is that exception's message.
      msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
    }
    
    try {
      fcall.sendResponse(frameBuffer,msg,msgType,seqid);
    } catch (Exception ex) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
      // The error reply failed too, so the buffer is closed.
      frameBuffer.close();
    }
  }
}
