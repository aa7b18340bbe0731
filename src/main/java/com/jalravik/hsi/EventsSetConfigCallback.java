/*
 * Reports the end of an asynchronous events_set_config call, which yields no value, to the client
 * over the connection's frame buffer. Success sends an empty result as a REPLY. Failure runs
 * onError, which maps Invalid_argument_error and Generic_error into result fields and anything
 * else into an EXCEPTION message or a closed buffer. The owner, processor function, buffer and
 * seqid are fixed at construction.
 */
package com.jalravik.hsi;

import org.apache.thrift.async.AsyncMethodCallback;

class EventsSetConfigCallback
			  implements
			    AsyncMethodCallback<java.lang.Void>
{
	 private final org.apache.thrift.AsyncProcessFunction fcall;
	 private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	 private final int seqid;
	 final Generic_commands.AsyncProcessor.events_set_config outer;
	EventsSetConfigCallback(Generic_commands.AsyncProcessor.events_set_config owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid)
  {
    this.outer = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
	
  /**
   * The Void response carries nothing, so it is ignored and the result stays empty.
   */
  public void onComplete(java.lang.Void response) {
    Generic_commands.events_set_config_result result = new  Generic_commands.events_set_config_result();
    try {
      fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (org.apache.thrift.transport.TTransportException e) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
      frameBuffer.close();
    } catch (Exception e) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
      // Any other write failure is answered through onError, which reaches the INTERNAL_ERROR
      // branch unless the exception matches an earlier check.
      onError(e);
    }
  }
  
  public void onError(Exception e) {
    byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
    org.apache.thrift.TSerializable msg;
	  Generic_commands.events_set_config_result result = new  Generic_commands.events_set_config_result();
	  
    // This is checked before Generic_error; if one of these types extends the other, this order
    // decides which result field is set.
    if (e instanceof Invalid_argument_error) {
                  result.invalid_argument_xcept = (Invalid_argument_error) e;
                  result.setInvalid_argument_xceptIsSet(true);
                  msg = result;
    }
    else if (e instanceof Generic_error) {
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
      // It is already a protocol error, so it is sent as is.
      msg = (org.apache.thrift.TApplicationException)e;
    } else {
      // It is logged here because the client gets only the message text, not the stack trace.
      Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
      msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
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
