/*
 * Turns the asynchronous outcome of the terminal protocol switch into a Thrift reply on a
 * nonblocking server. The handler calls onComplete with the new Terminal_protocol or calls onError
 * with the failure. Either way, a terminal_switch_protocol_result or a TApplicationException is
 * built and written through fcall into the frame buffer fb, under the request's seqid. A failed
 * write in onComplete is handed on to onError. A failed write in onError only closes fb, so the
 * two methods can never call each other in a loop.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_terminal_switch_protocol_callback
  implements AsyncMethodCallback<Terminal_protocol>
{
  /**
   * The process function that serializes and queues a reply into fb; both callback methods write
   * through it.
   */
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * The sequence id is echoed in every reply so the client can match the response to its request.
   */
  private final int seqid;
  
  Generic_commands_AsyncProcessor_terminal_switch_protocol_callback(Generic_commands.AsyncProcessor.terminal_switch_protocol terminal_switch_protocol, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid)
  {
    this.fcall = asyncProcessFunction;
    this.fb = asyncFrameBuffer;
    this.seqid = seqid;
  }
  
  public void onComplete(Terminal_protocol response)
  {
    Generic_commands.terminal_switch_protocol_result result = new Generic_commands.terminal_switch_protocol_result();
    result.success = response;
    try
    {
      // REPLY marks a normal answer; the result struct carries the returned protocol in success.
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
      return;
    }
    catch (TTransportException tTransportException)
    {
      // A transport failure means the connection can no longer carry any reply, so fb is closed
      // instead of trying an error reply.
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
      this.fb.close();
      return;
    }
    catch (Exception exception)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
      // Any other write failure is reported to the client as an error reply; if that second write
      // fails as well, onError closes fb.
      onError(exception);
    }
  }
  
  public void onError(Exception exception)
  {
    byte msgType = TMessageType.REPLY;
    Generic_commands.terminal_switch_protocol_result result = new Generic_commands.terminal_switch_protocol_result();
    TSerializable tSerializable;
    // A declared Generic_error is placed inside the result struct and sent as an ordinary REPLY,
    // so the client receives it as the typed exception.
    if ((exception instanceof Generic_error))
    {
      result.generic_xcept = ((Generic_error)exception);
      result.setGeneric_xceptIsSet(true);
      tSerializable = result;
    }
    else
    {
      // A transport error raised by the handler gets no reply; the connection is dropped.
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
        tSerializable = (TApplicationException)exception;
      }
      else
      {
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        // Any other exception becomes an INTERNAL_ERROR carrying the original message and is sent
        // with message type EXCEPTION.
        tSerializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
      }
    }
    try
    {
      this.fcall.sendResponse(this.fb, tSerializable, msgType, this.seqid);
    }
    catch (Exception exception2)
    {
      // This is the final fallback and does not call onError again, which keeps error handling
      // from recursing.
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception2);
      this.fb.close();
    }
  }
}
