/*
 * Returns the String from an asynchronous external_db_get_id call, or its failure, to the client.
 * onComplete puts the string in the result's success field and sends it as a REPLY under the
 * stored seqid. A failed write closes the frame buffer on a transport error and otherwise falls
 * back to onError. onError handles the declared Generic_error inside the result, and anything else
 * as a protocol exception or a closed buffer.
 */
package com.jalravik.hsi;

import org.apache.thrift.async.AsyncMethodCallback;

class ExternalDbGetIdCallback
			  implements
			    AsyncMethodCallback<java.lang.String>
{
	 private final org.apache.thrift.AsyncProcessFunction fcall;
	 private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	 private final int seqid;
	 final Generic_commands.AsyncProcessor.external_db_get_id outer;
	ExternalDbGetIdCallback(Generic_commands.AsyncProcessor.external_db_get_id owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid)
  {
    this.outer = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
	
  public void onComplete(java.lang.String response) {
    Generic_commands.external_db_get_id_result result = new  Generic_commands.external_db_get_id_result();
    // This is assigned without checks, so whatever the handler passes, including null, goes into
    // the result as is.
    result.success = response;
    try {
      fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (org.apache.thrift.transport.TTransportException e) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
      frameBuffer.close();
    } catch (Exception e) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
      onError(e);
    }
  }
  
  public void onError(Exception e) {
    // It stays REPLY for the Generic_error case, so the client sees the declared exception rather
    // than a generic application error.
    byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
    org.apache.thrift.TSerializable msg;
	  Generic_commands.external_db_get_id_result result = new  Generic_commands.external_db_get_id_result();
	  
    if (e instanceof Generic_error) {
                  result.generic_xcept = (Generic_error) e;
                  result.setGeneric_xceptIsSet(true);
                  msg = result;
    }
     else if (e instanceof org.apache.thrift.transport.TTransportException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
      frameBuffer.close();
      return;
    } else if (e instanceof org.apache.thrift.TApplicationException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
      msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
      // Forwarded unchanged, it keeps its own error type and message.
      msg = (org.apache.thrift.TApplicationException)e;
    } else {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
      msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
      // e.getMessage() becomes the reply text, and the error type in this branch is INTERNAL_ERROR
      // whatever class e was.
      msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
    }
    
    try {
      fcall.sendResponse(frameBuffer,msg,msgType,seqid);
    } catch (Exception ex) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
      frameBuffer.close();
    }
  }
}
