package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

/**
 * Completion callback for transaction_log_delete_all: acknowledges the void call or returns the
 * mapped error.
 */
class Generic_commands_AsyncProcessor_transaction_log_delete_all_callback
  implements AsyncMethodCallback<Void>
{
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  private final int seqid;
  
  Generic_commands_AsyncProcessor_transaction_log_delete_all_callback(Generic_commands.AsyncProcessor.transaction_log_delete_all paramtransaction_log_delete_all, AsyncProcessFunction paramAsyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer paramAsyncFrameBuffer, int paramInt)
  {
    this.fcall = paramAsyncProcessFunction;
    this.fb = paramAsyncFrameBuffer;
    this.seqid = paramInt;
  }
  
  public void onComplete(Void paramVoid)
  {
    Generic_commands.transaction_log_delete_all_result localtransaction_log_delete_all_result = new Generic_commands.transaction_log_delete_all_result();
    try
    {
      // An empty result struct is sent as REPLY (type 2) to confirm that the call completed.
      this.fcall.sendResponse(this.fb, localtransaction_log_delete_all_result, (byte)2, this.seqid);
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
      // Other write failures get one retry through onError as an error reply.
      onError(localException);
    }
  }
  
  /**
   * Only Generic_error is declared and is returned inside the result as a REPLY. Other exceptions
   * are sent as a TApplicationException with type 3, unless the transport has failed.
   */
  public void onError(Exception paramException)
  {
    byte msgType = 2;
    Generic_commands.transaction_log_delete_all_result localtransaction_log_delete_all_result = new Generic_commands.transaction_log_delete_all_result();
    Object localObject;
    if ((paramException instanceof Generic_error))
    {
      localtransaction_log_delete_all_result.generic_xcept = ((Generic_error)paramException);
      localtransaction_log_delete_all_result.setGeneric_xceptIsSet(true);
      localObject = localtransaction_log_delete_all_result;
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
        // Code 6 is TApplicationException.INTERNAL_ERROR, carrying only the original message.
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
