/*
 * Sends the outcome of an asynchronous dynamic_message_set call back to the client as a Thrift
 * message. The handler calls onComplete on success or onError on failure, and each builds a new
 * result and writes it through the frame buffer under the request's seqid. If onComplete fails to
 * send, it goes through onError, and onError closes the buffer if its own send also fails.
 */
package com.jalravik.hsi;

import org.apache.thrift.async.AsyncMethodCallback;

class DynamicMessageSetCallback
			  implements
			    AsyncMethodCallback<java.lang.Void>
{
	 private final org.apache.thrift.AsyncProcessFunction fcall;
	 private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	 /**
	  * Sequence id of the request being answered; every reply reuses it so the client can pair
	  * reply and call.
	  */
	 private final int seqid;
	 final Generic_commands.AsyncProcessor.dynamic_message_set outer;
	DynamicMessageSetCallback(Generic_commands.AsyncProcessor.dynamic_message_set owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid)
  {
    this.outer = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
	
  public void onComplete(java.lang.Void response) {
    // The call returns nothing, so an empty result with no exception field set is itself the
    // success reply.
    Generic_commands.dynamic_message_set_result result = new  Generic_commands.dynamic_message_set_result();
    try {
      fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (org.apache.thrift.transport.TTransportException e) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
      frameBuffer.close();
    } catch (Exception e) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
      // onError never calls onComplete, so a second write failure ends with the buffer closed
      // rather than in a loop.
      onError(e);
    }
  }
  
  public void onError(Exception e) {
    byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
    org.apache.thrift.TSerializable msg;
	  Generic_commands.dynamic_message_set_result result = new  Generic_commands.dynamic_message_set_result();
	  
    // The first matching check wins and fills one field. For example, an SD_card_not_found from
    // the handler reaches the client as a REPLY with sd_card_not_found_xcept set, unless it also
    // matches Invalid_argument_error.
    if (e instanceof Invalid_argument_error) {
                  result.invalid_argument_xcept = (Invalid_argument_error) e;
                  result.setInvalid_argument_xceptIsSet(true);
                  msg = result;
    }
    else if (e instanceof SD_card_not_found) {
                  result.sd_card_not_found_xcept = (SD_card_not_found) e;
                  result.setSd_card_not_found_xceptIsSet(true);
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
