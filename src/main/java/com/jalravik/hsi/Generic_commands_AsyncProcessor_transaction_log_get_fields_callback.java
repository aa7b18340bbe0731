package com.jalravik.hsi;

import java.util.Set;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

/**
 * Completion callback for transaction_log_get_fields: sends the set of field identifiers, or the
 * mapped error, on the request's frame buffer.
 */
class Generic_commands_AsyncProcessor_transaction_log_get_fields_callback
  implements AsyncMethodCallback<Set<Transaction_log_DB_fields>>
{
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  private final int seqid;
  
  Generic_commands_AsyncProcessor_transaction_log_get_fields_callback(Generic_commands.AsyncProcessor.transaction_log_get_fields paramtransaction_log_get_fields, AsyncProcessFunction paramAsyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer paramAsyncFrameBuffer, int paramInt)
  {
    this.fcall = paramAsyncProcessFunction;
    this.fb = paramAsyncFrameBuffer;
    this.seqid = paramInt;
  }
  
  public void onComplete(Set<Transaction_log_DB_fields> paramSet)
  {
    Generic_commands.transaction_log_get_fields_result localtransaction_log_get_fields_result = new Generic_commands.transaction_log_get_fields_result();
    // The set becomes the success field as given; an empty set is still a successful reply.
    localtransaction_log_get_fields_result.success = paramSet;
    try
    {
      // Type 2 is Thrift's REPLY message type.
      this.fcall.sendResponse(this.fb, localtransaction_log_get_fields_result, (byte)2, this.seqid);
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
   * Generic_error is returned inside the result struct as a REPLY. Any other exception is either
   * dropped along with the connection or sent as a TApplicationException with type 3.
   */
  public void onError(Exception paramException)
  {
    byte msgType = 2;
    Generic_commands.transaction_log_get_fields_result localtransaction_log_get_fields_result = new Generic_commands.transaction_log_get_fields_result();
    Object localObject;
    if ((paramException instanceof Generic_error))
    {
      localtransaction_log_get_fields_result.generic_xcept = ((Generic_error)paramException);
      localtransaction_log_get_fields_result.setGeneric_xceptIsSet(true);
      localObject = localtransaction_log_get_fields_result;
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
        // Code 6 is TApplicationException.INTERNAL_ERROR; only the message text reaches the
        // client.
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
