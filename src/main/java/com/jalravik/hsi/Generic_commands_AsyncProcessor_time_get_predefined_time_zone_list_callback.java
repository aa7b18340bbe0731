/*
 * Delivers the predefined time zone list, a set of strings produced asynchronously by the handler,
 * as a Thrift reply on a nonblocking server. onComplete wraps the set in a
 * time_get_predefined_time_zone_list_result and writes it through fcall into fb, tagged with
 * seqid. onError maps a failure to one of three outcomes: a result carrying a Generic_error, a
 * TApplicationException sent as EXCEPTION, or closing fb for transport errors. A write error in
 * onComplete is passed to onError; a write error in onError just closes fb.
 */
package com.jalravik.hsi;

import java.util.Set;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_time_get_predefined_time_zone_list_callback
  implements AsyncMethodCallback<Set<String>>
{
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * The id of the incoming call; every reply written here reuses it so the client can pair request
   * and response.
   */
  private final int seqid;
  
  Generic_commands_AsyncProcessor_time_get_predefined_time_zone_list_callback(Generic_commands.AsyncProcessor.time_get_predefined_time_zone_list time_get_predefined_time_zone_list, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid)
  {
    this.fcall = asyncProcessFunction;
    this.fb = asyncFrameBuffer;
    this.seqid = seqid;
  }
  
  public void onComplete(Set<String> response)
  {
    Generic_commands.time_get_predefined_time_zone_list_result result = new Generic_commands.time_get_predefined_time_zone_list_result();
    // The set is stored in the result as is; an empty set is still a successful reply.
    result.success = response;
    try
    {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
      return;
    }
    catch (TTransportException tTransportException)
    {
      // The frame buffer cannot be written, so no error reply is attempted and the connection is
      // closed.
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
      this.fb.close();
      return;
    }
    catch (Exception exception)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
      // This reroutes the write failure through the normal error mapping, so the client may still
      // receive an EXCEPTION message.
      onError(exception);
    }
  }
  
  public void onError(Exception exception)
  {
    // The message type stays REPLY only when the error is a declared Generic_error carried inside
    // the result struct.
    byte msgType = TMessageType.REPLY;
    Generic_commands.time_get_predefined_time_zone_list_result result = new Generic_commands.time_get_predefined_time_zone_list_result();
    TSerializable tSerializable;
    if ((exception instanceof Generic_error))
    {
      result.generic_xcept = ((Generic_error)exception);
      result.setGeneric_xceptIsSet(true);
      tSerializable = result;
    }
    else
    {
      // A transport error from the handler leaves nothing to reply on, so fb is closed and the
      // method returns before any write.
      if ((exception instanceof TTransportException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
        this.fb.close();
        return;
      }
      if ((exception instanceof TApplicationException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        // An existing TApplicationException is forwarded unchanged, keeping its type code and
        // message.
        tSerializable = (TApplicationException)exception;
      }
      else
      {
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        // An unexpected exception is reduced to INTERNAL_ERROR with its message; the stack trace
        // goes only to the log.
        tSerializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
      }
    }
    try
    {
      this.fcall.sendResponse(this.fb, tSerializable, msgType, this.seqid);
    }
    catch (Exception exception2)
    {
      // If even the error reply cannot be written, closing fb is the only remaining step; onError
      // is not called again.
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception2);
      this.fb.close();
    }
  }
}
