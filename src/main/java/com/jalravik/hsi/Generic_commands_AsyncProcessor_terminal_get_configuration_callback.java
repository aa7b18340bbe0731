package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

/**
 * Completion callback for terminal_get_configuration: sends the returned configuration, or the
 * mapped error, on the request's frame buffer under its sequence id.
 */
class Generic_commands_AsyncProcessor_terminal_get_configuration_callback
  implements AsyncMethodCallback<Terminal_configuration>
{
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  private final int seqid;
  
  Generic_commands_AsyncProcessor_terminal_get_configuration_callback(Generic_commands.AsyncProcessor.terminal_get_configuration paramterminal_get_configuration, AsyncProcessFunction paramAsyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer paramAsyncFrameBuffer, int paramInt)
  {
    this.fcall = paramAsyncProcessFunction;
    this.fb = paramAsyncFrameBuffer;
    this.seqid = paramInt;
  }
  
  public void onComplete(Terminal_configuration paramTerminal_configuration)
  {
    Generic_commands.terminal_get_configuration_result localterminal_get_configuration_result = new Generic_commands.terminal_get_configuration_result();
    // The configuration is placed in the success field as given; a null value would leave the
    // field unset in the reply.
    localterminal_get_configuration_result.success = paramTerminal_configuration;
    try
    {
      // Type 2 is Thrift's REPLY message type.
      this.fcall.sendResponse(this.fb, localterminal_get_configuration_result, (byte)2, this.seqid);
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
      // Any other write failure is retried once as an error reply through onError.
      onError(localException);
    }
  }
  
  /**
   * Five declared exceptions are sent back inside the result struct as a REPLY. The checks run in
   * order, so an exception that is a subtype of more than one listed type goes to the first
   * matching field only.
   */
  public void onError(Exception paramException)
  {
    byte msgType = 2;
    Generic_commands.terminal_get_configuration_result localterminal_get_configuration_result = new Generic_commands.terminal_get_configuration_result();
    Object localObject;
    if ((paramException instanceof Ethernet_config_not_found))
    {
      localterminal_get_configuration_result.ethernet_config_xcept = ((Ethernet_config_not_found)paramException);
      // Without the IsSet flag the exception field would not be serialized.
      localterminal_get_configuration_result.setEthernet_config_xceptIsSet(true);
      localObject = localterminal_get_configuration_result;
    }
    else if ((paramException instanceof WIFI_module_not_connected))
    {
      localterminal_get_configuration_result.WIFI_mod_xcept = ((WIFI_module_not_connected)paramException);
      localterminal_get_configuration_result.setWIFI_mod_xceptIsSet(true);
      localObject = localterminal_get_configuration_result;
    }
    else if ((paramException instanceof License_not_found))
    {
      localterminal_get_configuration_result.license_not_xcept = ((License_not_found)paramException);
      localterminal_get_configuration_result.setLicense_not_xceptIsSet(true);
      localObject = localterminal_get_configuration_result;
    }
    else if ((paramException instanceof Generic_error))
    {
      localterminal_get_configuration_result.generic_xcept = ((Generic_error)paramException);
      localterminal_get_configuration_result.setGeneric_xceptIsSet(true);
      localObject = localterminal_get_configuration_result;
    }
    else if ((paramException instanceof Invalid_argument_error))
    {
      localterminal_get_configuration_result.invalid_argument_xcept = ((Invalid_argument_error)paramException);
      localterminal_get_configuration_result.setInvalid_argument_xceptIsSet(true);
      localObject = localterminal_get_configuration_result;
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
        // Code 6 is TApplicationException.INTERNAL_ERROR; only the message text is sent, and it is
        // sent with type 3, Thrift's EXCEPTION.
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
