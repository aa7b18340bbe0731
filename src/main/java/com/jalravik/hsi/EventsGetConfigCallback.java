/*
 * Answers an asynchronous events_get_config call with the handler's map from
 * Transaction_log_action_code to Event_config, or with the failure the handler reports. onComplete
 * puts the map in the result's success field and sends a REPLY. onError sorts the exception into a
 * declared result field or a protocol-level EXCEPTION, or closes the connection. Both send under
 * the stored seqid on the stored frame buffer.
 */
package com.jalravik.hsi;

import org.apache.thrift.async.AsyncMethodCallback;

class EventsGetConfigCallback
			  implements
			    AsyncMethodCallback<java.util.Map<Transaction_log_action_code,Event_config>>
{
	 private final org.apache.thrift.AsyncProcessFunction fcall;
	 private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	 private final int seqid;
	 final Generic_commands.AsyncProcessor.events_get_config outer;
	EventsGetConfigCallback(Generic_commands.AsyncProcessor.events_get_config owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid)
  {
    this.outer = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
	
  public void onComplete(java.util.Map<Transaction_log_action_code,Event_config> response) {
    Generic_commands.events_get_config_result result = new  Generic_commands.events_get_config_result();
    // The map is assigned as is; nothing here copies it or checks it for null.
    result.success = response;
    try {
      fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (org.apache.thrift.transport.TTransportException e) {
      // A transport failure means the client cannot be answered at all, so the buffer is closed
      // instead of trying an error reply.
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
      frameBuffer.close();
    } catch (Exception e) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
      onError(e);
    }
  }
  
  public void onError(Exception e) {
    // Only Invalid_argument_error and Generic_error are handled as declared exceptions. They stay
    // REPLY messages, so the client receives them as typed exceptions rather than as an
    // application error.
    byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
    org.apache.thrift.TSerializable msg;
	  Generic_commands.events_get_config_result result = new  Generic_commands.events_get_config_result();
	  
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
      frameBuffer.close();
    }
  }
}
