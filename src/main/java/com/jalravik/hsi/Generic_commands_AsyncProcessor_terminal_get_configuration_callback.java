/*
 * Sends the Terminal_configuration returned by an asynchronous terminal_get_configuration handler,
 * or the handler's error, as a Thrift response on a nonblocking server connection. Each callback
 * keeps the process function, the connection's frame buffer and the request's sequence id.
 * onComplete puts the configuration in the result's success field and replies with REPLY. onError
 * places the five declared errors in their own result fields as a REPLY, turns any other exception
 * into an EXCEPTION message, and closes the buffer on transport errors.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_terminal_get_configuration_callback
  implements AsyncMethodCallback<Terminal_configuration>
{
  private final AsyncProcessFunction fcall;
  /**
   * The requesting connection's frame buffer; written with the response or closed when that is
   * impossible.
   */
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Request sequence id passed back with every response so the client can match it.
   */
  private final int seqid;
  
  Generic_commands_AsyncProcessor_terminal_get_configuration_callback(Generic_commands.AsyncProcessor.terminal_get_configuration terminal_get_configuration, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid)
  {
    this.fcall = asyncProcessFunction;
    this.fb = asyncFrameBuffer;
    this.seqid = seqid;
  }
  
  /**
   * The returned configuration becomes the success field; no null check is made, so a null
   * response is stored as is.
   */
  public void onComplete(Terminal_configuration response)
  {
    Generic_commands.terminal_get_configuration_result result = new Generic_commands.terminal_get_configuration_result();
    result.success = response;
    try
    {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
      return;
    }
    catch (TTransportException tTransportException)
    {
      // The connection cannot take the reply, so it is closed and the configuration is not sent.
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
      this.fb.close();
      return;
    }
    catch (Exception exception)
    {
      // Other write failures become an error response via onError, which closes the buffer if that
      // write fails too.
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
      onError(exception);
    }
  }
  
  public void onError(Exception exception)
  {
    // REPLY fits the declared errors, which travel in the result struct; only the fallback branch
    // changes it.
    byte msgType = TMessageType.REPLY;
    Generic_commands.terminal_get_configuration_result result = new Generic_commands.terminal_get_configuration_result();
    TSerializable tSerializable;
    // Checks are evaluated in the order written, so an exception matching several types goes to
    // the first listed field; Generic_error is tested before Invalid_argument_error.
    if ((exception instanceof Ethernet_config_not_found))
    {
      result.ethernet_config_xcept = ((Ethernet_config_not_found)exception);
      result.setEthernet_config_xceptIsSet(true);
      tSerializable = result;
    }
    else if ((exception instanceof WIFI_module_not_connected))
    {
      result.WIFI_mod_xcept = ((WIFI_module_not_connected)exception);
      result.setWIFI_mod_xceptIsSet(true);
      tSerializable = result;
    }
    else if ((exception instanceof License_not_found))
    {
      result.license_not_xcept = ((License_not_found)exception);
      result.setLicense_not_xceptIsSet(true);
      tSerializable = result;
    }
    else if ((exception instanceof Generic_error))
    {
      result.generic_xcept = ((Generic_error)exception);
      result.setGeneric_xceptIsSet(true);
      tSerializable = result;
    }
    else if ((exception instanceof Invalid_argument_error))
    {
      result.invalid_argument_xcept = ((Invalid_argument_error)exception);
      result.setInvalid_argument_xceptIsSet(true);
      tSerializable = result;
    }
    else
    {
      // A transport error inside the handler ends the exchange: the buffer is closed and no
      // response is written.
      if ((exception instanceof TTransportException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
        this.fb.close();
        return;
      }
      // An existing TApplicationException keeps its own type and message.
      if ((exception instanceof TApplicationException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        tSerializable = (TApplicationException)exception;
      }
      else
      {
        // Example: a RuntimeException with message "read failed" goes out as an INTERNAL_ERROR
        // TApplicationException with message "read failed", sent as EXCEPTION under this seqid.
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        tSerializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
      }
    }
    try
    {
      // Every branch that reaches this write has set tSerializable and msgType.
      this.fcall.sendResponse(this.fb, tSerializable, msgType, this.seqid);
    }
    catch (Exception exception2)
    {
      // With no other path left to report the error, the buffer is closed.
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception2);
      this.fb.close();
    }
  }
}
