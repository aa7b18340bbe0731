package com.jalravik.hsi;

import java.util.Set;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

/**
 * Completion callback for time_get_predefined_time_zone_list: sends the set of zone names, or the
 * mapped error, back on the request's frame buffer.
 */
class Generic_commands_AsyncProcessor_time_get_predefined_time_zone_list_callback
  implements AsyncMethodCallback<Set<String>>
{
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  private final int seqid;
  
  Generic_commands_AsyncProcessor_time_get_predefined_time_zone_list_callback(Generic_commands.AsyncProcessor.time_get_predefined_time_zone_list paramtime_get_predefined_time_zone_list, AsyncProcessFunction paramAsyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer paramAsyncFrameBuffer, int paramInt)
  {
    this.fcall = paramAsyncProcessFunction;
    this.fb = paramAsyncFrameBuffer;
    this.seqid = paramInt;
  }
  
  public void onComplete(Set<String> paramSet)
  {
    Generic_commands.time_get_predefined_time_zone_list_result localtime_get_predefined_time_zone_list_result = new Generic_commands.time_get_predefined_time_zone_list_result();
    // The set is placed in the success field as received; an empty set is still a valid successful
    // reply.
    localtime_get_predefined_time_zone_list_result.success = paramSet;
    try
    {
      // Type 2 is Thrift's REPLY message type.
      this.fcall.sendResponse(this.fb, localtime_get_predefined_time_zone_list_result, (byte)2, this.seqid);
      return;
    }
    catch (TTransportException localTTransportException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", localTTransportException);
      this.fb.close();
      return;
    }
    catch (Exception localException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", localException);
      // Other write failures get one retry as an error reply through onError.
      onError(localException);
    }
  }
  
  /**
   * Generic_error is the only declared exception and is returned in the result struct as a REPLY.
   * Other exceptions become type 3, Thrift's EXCEPTION, unless the transport is broken.
   */
  public void onError(Exception paramException)
  {
    byte msgType = 2;
    Generic_commands.time_get_predefined_time_zone_list_result localtime_get_predefined_time_zone_list_result = new Generic_commands.time_get_predefined_time_zone_list_result();
    Object localObject;
    if ((paramException instanceof Generic_error))
    {
      localtime_get_predefined_time_zone_list_result.generic_xcept = ((Generic_error)paramException);
      // The IsSet flag must be raised for the exception field to be serialized.
      localtime_get_predefined_time_zone_list_result.setGeneric_xceptIsSet(true);
      localObject = localtime_get_predefined_time_zone_list_result;
    }
    else
    {
      // A transport error means the connection is unusable, so nothing is sent.
      if ((paramException instanceof TTransportException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", paramException);
        this.fb.close();
        return;
      }
      if ((paramException instanceof TApplicationException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", paramException);
        msgType = 3;
        localObject = (TApplicationException)paramException;
      }
      else
      {
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", paramException);
        msgType = 3;
        // Code 6 is TApplicationException.INTERNAL_ERROR and carries only the original message.
        localObject = new TApplicationException(6, paramException.getMessage());
      }
    }
    try
    {
      this.fcall.sendResponse(this.fb, (TSerializable)localObject, msgType, this.seqid);
    }
    catch (Exception localException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", localException);
      this.fb.close();
    }
  }
}
