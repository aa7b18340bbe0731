/*
 * Writes the reply for an asynchronous external_db_clear_id call, which returns no value and
 * declares only Generic_error. onComplete sends an empty result. onError puts a Generic_error into
 * the result, forwards or wraps other exceptions as EXCEPTION messages, and closes the frame
 * buffer on transport errors. Every send carries the seqid captured at construction.
 */
package com.jalravik.hsi;

import org.apache.thrift.async.AsyncMethodCallback;

class ExternalDbClearIdCallback
			  implements
			    AsyncMethodCallback<java.lang.Void>
{
	 private final org.apache.thrift.AsyncProcessFunction fcall;
	 private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	 /**
	  * It is final and set once, so an instance replies under a single request id.
	  */
	 private final int seqid;
	 final Generic_commands.AsyncProcessor.external_db_clear_id outer;
	ExternalDbClearIdCallback(Generic_commands.AsyncProcessor.external_db_clear_id owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid)
  {
    this.outer = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
	
  public void onComplete(java.lang.Void response) {
    // There is no success field to fill, so the reply is the bare result struct.
    Generic_commands.external_db_clear_id_result result = new  Generic_commands.external_db_clear_id_result();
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
    byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
    org.apache.thrift.TSerializable msg;
	  Generic_commands.external_db_clear_id_result result = new  Generic_commands.external_db_clear_id_result();
	  
    // Generic_error is the only declared exception here. Any other handler exception gets no
    // result field and falls to the later checks, ending as INTERNAL_ERROR unless it is a
    // transport or application exception.
    if (e instanceof Generic_error) {
                  result.generic_xcept = (Generic_error) e;
                  result.setGeneric_xceptIsSet(true);
                  msg = result;
    }
     else if (e instanceof org.apache.thrift.transport.TTransportException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
      // Closing drops the connection, and the return skips the final send since there is no
      // message.
      frameBuffer.close();
      return;
    } else if (e instanceof org.apache.thrift.TApplicationException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
      msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
      msg = (org.apache.thrift.TApplicationException)e;
    } else {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
      msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
      msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
    }
    
    try {
      fcall.sendResponse(frameBuffer,msg,msgType,seqid);
    } catch (Exception ex) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
      // Both the reply and the error path failed to write, so the connection is closed.
      frameBuffer.close();
    }
  }
}
