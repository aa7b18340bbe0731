package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

/**
 * Completion callback for terminal_switch_protocol: replies with the resulting protocol or the
 * mapped error under the request's sequence id.
 */
class Generic_commands_AsyncProcessor_terminal_switch_protocol_callback
  implements AsyncMethodCallback<Terminal_protocol>
{
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  private final int seqid;
  
  Generic_commands_AsyncProcessor_terminal_switch_protocol_callback(Generic_commands.AsyncProcessor.terminal_switch_protocol paramterminal_switch_protocol, AsyncProcessFunction paramAsyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer paramAsyncFrameBuffer, int paramInt)
  {
    this.fcall = paramAsyncProcessFunction;
    this.fb = paramAsyncFrameBuffer;
    this.seqid = paramInt;
  }
  
  public void onComplete(Terminal_protocol paramTerminal_protocol)
  {
    Generic_commands.terminal_switch_protocol_result localterminal_switch_protocol_result = new Generic_commands.terminal_switch_protocol_result();
    // The protocol value is sent as the success field of the result.
    localterminal_switch_protocol_result.success = paramTerminal_protocol;
    try
    {
      // Type 2 is Thrift's REPLY message type.
      this.fcall.sendResponse(this.fb, localterminal_switch_protocol_result, (byte)2, this.seqid);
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
   * Only Generic_error is a declared exception here and goes back in the result struct as a REPLY.
   * Everything else is either dropped with the connection or sent as a TApplicationException with
   * type 3.
   */
  public void onError(Exception paramException)
  {
    byte msgType = 2;
    Generic_commands.terminal_switch_protocol_result localterminal_switch_protocol_result = new Generic_commands.terminal_switch_protocol_result();
    Object localObject;
    if ((paramException instanceof Generic_error))
    {
      localterminal_switch_protocol_result.generic_xcept = ((Generic_error)paramException);
      localterminal_switch_protocol_result.setGeneric_xceptIsSet(true);
      localObject = localterminal_switch_protocol_result;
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
        // Code 6 is TApplicationException.INTERNAL_ERROR; only the original message text reaches
        // the client.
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
